// Stand-in for DrawableBadge's badge corner.
package com.minibugdev.drawablebadge;

public enum BadgePosition {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}
