// Stand-in for Places' OpeningHours (a place's opening hours); the app only names the type.
package com.google.android.libraries.places.api.model;

public abstract class OpeningHours {}
