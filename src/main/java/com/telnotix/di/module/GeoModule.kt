/*
 * Supplies location clients built from the current AppCompatActivity, so it only resolves in
 * subcomponents that bind AppCompatActivity. The PlacesClient is kept once per activity, while the
 * fused location client is looked up again on each injection.
 */
package com.telnotix.di.module

import androidx.appcompat.app.AppCompatActivity
import com.brinedex.di.scope.PerActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import dagger.Module
import dagger.Provides

@Module
class GeoModule {

    @Provides
    @PerActivity
    fun geoDataClient(activity: AppCompatActivity): PlacesClient = Places.createClient(activity)

    @Provides
    fun getFusedClient(activity: AppCompatActivity): FusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(activity)
}
