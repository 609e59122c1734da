// Stand-in for Places' PlusCode (a place's plus code); the app only names the type.
package com.google.android.libraries.places.api.model;

public abstract class PlusCode {}
