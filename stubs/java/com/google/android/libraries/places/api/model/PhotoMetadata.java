// Stand-in for Places' PhotoMetadata (a photo of a place); the app only names the type.
package com.google.android.libraries.places.api.model;

public abstract class PhotoMetadata {}
