// Stand-in for PageIndicatorView's AnimationType: COLOR blends the dot colours while a page is dragged.
package com.rd.animation.type;

public enum AnimationType { NONE, COLOR }
