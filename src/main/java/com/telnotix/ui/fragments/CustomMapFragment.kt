/*
 * A map fragment that inherits all of its behaviour from SupportMapFragment unchanged.
 */
package com.telnotix.ui.fragments

import com.google.android.gms.maps.SupportMapFragment

class CustomMapFragment : SupportMapFragment()
