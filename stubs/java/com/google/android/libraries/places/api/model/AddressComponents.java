// Stand-in for Places' AddressComponents (the components of a place's address); the app only names the type.
package com.google.android.libraries.places.api.model;

public abstract class AddressComponents {}
