// Stand-in for PageIndicatorView's Orientation: the direction the dots run in.
package com.rd.draw.data;

public enum Orientation { HORIZONTAL, VERTICAL }
