/*
 * Builds a 24 by 24 dp office-building icon as a Compose ImageVector on first read and returns the
 * same cached instance on every later read. The getter checks a private nullable file-level slot,
 * and only when it is null does it run the builder and store the result, so the path data below is
 * parsed once per process. All eleven paths share one group and the same opaque dark-gray fill,
 * and they are drawn in declaration order onto a 24 by 24 viewport, so one viewport unit maps to
 * one dp at the default size.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOffice

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Declared as an extension property on KonturIcons, so callers reach the icon through that
 * receiver; the receiver itself is never read.
 */
public val KonturIcons.BuildingOffice24Regular: ImageVector
    get() {
        // Copies the cache into a local so that the null check and the returned value refer to the
        // same read of the mutable slot.
        val current = _buildingOffice24Regular
        if (current != null) return current
        
        // Viewport and default size match, so coordinates below read directly as dp; scaling the
        // icon only changes defaultWidth or defaultHeight when it is drawn.
        return ImageVector.Builder(
            name = "BuildingOffice24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // The first six paths are identical pills, 3 units wide and 1.5 tall, laid out in
                // two columns (x 5.4 to 8.4 and 9.5991 to 12.5991) and three rows (y 8 to 9.5, 11
                // to 12.5, 14 to 15.5), forming the main building's windows.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(5.4f, 8.75f)
                    // Each quarter-round end uses control points offset 0.3358 from the corner,
                    // that is 0.75 minus 0.75 times the usual 0.5523 circle constant, giving a
                    // 0.75 radius that exactly rounds the 1.5-unit height.
                    curveTo(5.4f, 8.3358f, 5.7358f, 8.0f, 6.15f, 8.0f)
                    horizontalLineTo(7.65f)
                    curveTo(8.0642f, 8.0f, 8.4f, 8.3358f, 8.4f, 8.75f)
                    curveTo(8.4f, 9.1642f, 8.0642f, 9.5f, 7.65f, 9.5f)
                    horizontalLineTo(6.15f)
                    curveTo(5.7358f, 9.5f, 5.4f, 9.1642f, 5.4f, 8.75f)
                    close()
                }
                
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Same pill as the one above, moved 3 units down; this one is traced in the
                    // opposite direction, which does not change the filled shape of a single
                    // closed contour.
                    moveTo(6.15f, 11.0f)
                    curveTo(5.7358f, 11.0f, 5.4f, 11.3358f, 5.4f, 11.75f)
                    curveTo(5.4f, 12.1642f, 5.7358f, 12.5f, 6.15f, 12.5f)
                    horizontalLineTo(7.65f)
                    curveTo(8.0642f, 12.5f, 8.4f, 12.1642f, 8.4f, 11.75f)
                    curveTo(8.4f, 11.3358f, 8.0642f, 11.0f, 7.65f, 11.0f)
                    horizontalLineTo(6.15f)
                    close()
                }
                
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(5.4f, 14.75f)
                    curveTo(5.4f, 14.3358f, 5.7358f, 14.0f, 6.15f, 14.0f)
                    horizontalLineTo(7.65f)
                    curveTo(8.0642f, 14.0f, 8.4f, 14.3358f, 8.4f, 14.75f)
                    curveTo(8.4f, 15.1642f, 8.0642f, 15.5f, 7.65f, 15.5f)
                    horizontalLineTo(6.15f)
                    curveTo(5.7358f, 15.5f, 5.4f, 15.1642f, 5.4f, 14.75f)
                    close()
                }
                
                // Second column starts 1.1991 units right of the first column's right edge,
                // keeping the same 3-unit width.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(10.3491f, 8.0f)
                    curveTo(9.9349f, 8.0f, 9.5991f, 8.3358f, 9.5991f, 8.75f)
                    curveTo(9.5991f, 9.1642f, 9.9349f, 9.5f, 10.3491f, 9.5f)
                    horizontalLineTo(11.8491f)
                    curveTo(12.2633f, 9.5f, 12.5991f, 9.1642f, 12.5991f, 8.75f)
                    curveTo(12.5991f, 8.3358f, 12.2633f, 8.0f, 11.8491f, 8.0f)
                    horizontalLineTo(10.3491f)
                    close()
                }
                
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(9.5991f, 11.75f)
                    curveTo(9.5991f, 11.3358f, 9.9349f, 11.0f, 10.3491f, 11.0f)
                    horizontalLineTo(11.8491f)
                    curveTo(12.2633f, 11.0f, 12.5991f, 11.3358f, 12.5991f, 11.75f)
                    curveTo(12.5991f, 12.1642f, 12.2633f, 12.5f, 11.8491f, 12.5f)
                    horizontalLineTo(10.3491f)
                    curveTo(9.9349f, 12.5f, 9.5991f, 12.1642f, 9.5991f, 11.75f)
                    close()
                }
                
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(10.3491f, 14.0f)
                    curveTo(9.9349f, 14.0f, 9.5991f, 14.3358f, 9.5991f, 14.75f)
                    curveTo(9.5991f, 15.1642f, 9.9349f, 15.5f, 10.3491f, 15.5f)
                    horizontalLineTo(11.8491f)
                    curveTo(12.2633f, 15.5f, 12.5991f, 15.1642f, 12.5991f, 14.75f)
                    curveTo(12.5991f, 14.3358f, 12.2633f, 14.0f, 11.8491f, 14.0f)
                    horizontalLineTo(10.3491f)
                    close()
                }
                
                // EvenOdd is required because this path has two nested contours: the region inside
                // both is left unfilled, so only the 1.5-unit wall between them is painted, and
                // with the default nonzero rule the inner contour would also be filled unless it
                // wound opposite to the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a roof bar from y 3.25 that tapers in along short slanted
                    // edges, then straight sides down to rounded bottom corners of radius 3.75
                    // (2.25 to 6.0).
                    moveTo(2.875f, 3.25f)
                    curveTo(1.8046f, 3.25f, 1.0787f, 4.3389f, 1.4904f, 5.3269f)
                    lineTo(2.1635f, 6.9423f)
                    curveTo(2.2206f, 7.0794f, 2.25f, 7.2265f, 2.25f, 7.375f)
                    verticalLineTo(18.0f)
                    curveTo(2.25f, 20.0711f, 3.9289f, 21.75f, 6.0f, 21.75f)
                    horizontalLineTo(12.0f)
                    curveTo(14.0711f, 21.75f, 15.75f, 20.0711f, 15.75f, 18.0f)
                    verticalLineTo(7.375f)
                    curveTo(15.75f, 7.2265f, 15.7794f, 7.0794f, 15.8365f, 6.9423f)
                    lineTo(16.5096f, 5.3269f)
                    curveTo(16.9213f, 4.3389f, 16.1954f, 3.25f, 15.125f, 3.25f)
                    horizontalLineTo(2.875f)
                    close()
                    // Inner contour sits 1.5 units inside the outer one on every edge, e.g. bottom
                    // 20.25 versus 21.75, with corner radius 2.25 so the wall thickness stays
                    // constant around the curve.
                    moveTo(2.875f, 4.75f)
                    horizontalLineTo(15.125f)
                    lineTo(14.4519f, 6.3654f)
                    curveTo(14.3186f, 6.6853f, 14.25f, 7.0284f, 14.25f, 7.375f)
                    verticalLineTo(18.0f)
                    curveTo(14.25f, 19.2426f, 13.2426f, 20.25f, 12.0f, 20.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 20.25f, 3.75f, 19.2426f, 3.75f, 18.0f)
                    verticalLineTo(7.375f)
                    curveTo(3.75f, 7.0284f, 3.6814f, 6.6853f, 3.5481f, 6.3654f)
                    lineTo(2.875f, 4.75f)
                    close()
                }
                
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Side annex drawn as a filled 1.5-wide stroke outline: a rounded cap near
                    // (17.7, 8.8), a slanted roof line down to the right wall, the wall to y 19,
                    // then a floor running left to a rounded end at x 16.75.
                    moveTo(18.1322f, 8.1047f)
                    curveTo(17.7758f, 7.8936f, 17.3158f, 8.0114f, 17.1047f, 8.3678f)
                    curveTo(16.8936f, 8.7242f, 17.0114f, 9.1842f, 17.3678f, 9.3953f)
                    // Inner edge of the slanted roof; the outer edge at 153 to 154 runs parallel
                    // to it, about 1.5 units away.
                    lineTo(20.387f, 11.1836f)
                    curveTo(20.767f, 11.4086f, 21.0f, 11.8175f, 21.0f, 12.2591f)
                    verticalLineTo(19.0f)
                    curveTo(21.0f, 19.6904f, 20.4404f, 20.25f, 19.75f, 20.25f)
                    horizontalLineTo(16.75f)
                    curveTo(16.3358f, 20.25f, 16.0f, 20.5858f, 16.0f, 21.0f)
                    curveTo(16.0f, 21.4142f, 16.3358f, 21.75f, 16.75f, 21.75f)
                    horizontalLineTo(19.75f)
                    curveTo(21.2688f, 21.75f, 22.5f, 20.5188f, 22.5f, 19.0f)
                    verticalLineTo(12.2591f)
                    curveTo(22.5f, 11.2875f, 21.9874f, 10.3881f, 21.1514f, 9.893f)
                    lineTo(18.1322f, 8.1047f)
                    close()
                }
                
                // Two small pills on the annex, 2.5 wide and 1.5 tall (x 17.25 to 19.75), at y
                // 12.5 to 14 and 15 to 16.5.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(17.25f, 13.25f)
                    curveTo(17.25f, 12.8358f, 17.5858f, 12.5f, 18.0f, 12.5f)
                    horizontalLineTo(19.0f)
                    curveTo(19.4142f, 12.5f, 19.75f, 12.8358f, 19.75f, 13.25f)
                    curveTo(19.75f, 13.6642f, 19.4142f, 14.0f, 19.0f, 14.0f)
                    horizontalLineTo(18.0f)
                    curveTo(17.5858f, 14.0f, 17.25f, 13.6642f, 17.25f, 13.25f)
                    close()
                }
                
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(18.0f, 15.0f)
                    curveTo(17.5858f, 15.0f, 17.25f, 15.3358f, 17.25f, 15.75f)
                    curveTo(17.25f, 16.1642f, 17.5858f, 16.5f, 18.0f, 16.5f)
                    horizontalLineTo(19.0f)
                    curveTo(19.4142f, 16.5f, 19.75f, 16.1642f, 19.75f, 15.75f)
                    curveTo(19.75f, 15.3358f, 19.4142f, 15.0f, 19.0f, 15.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build().also { _buildingOffice24Regular = it }
    }

/**
 * Cache slot read and written only by the getter above; it stays null until the first access and
 * is never cleared afterwards.
 */
private var _buildingOffice24Regular: ImageVector? = null
