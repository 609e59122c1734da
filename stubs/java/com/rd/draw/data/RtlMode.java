// Stand-in for PageIndicatorView's RtlMode: On reverses the dots, Auto follows the layout direction.
package com.rd.draw.data;

public enum RtlMode { On, Off, Auto }
