/*
 * Builds a 32 dp icon of a briefcase outline with a separate handle and a plus sign as a Compose
 * ImageVector, exposed as an extension property on KonturIcons. The getter fills a file-private
 * cache on the first read and returns the cached instance afterwards. Here the handle is its own
 * non-zero path, so the even-odd path only has to cut out the body interior. All three paths share
 * one solid fill inside one group.
 */
package ru.brirolor.design.compose.icons.additional.medBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; only the getter below assigns it.
 */
private var _medBriefcase32Regular: ImageVector? = null

public val KonturIcons.MedBriefcase32Regular: ImageVector
    get() {
        // Returns the cached vector. The !! is required because a mutable top-level var cannot be
        // smart-cast.
        if (_medBriefcase32Regular != null) {
            return _medBriefcase32Regular!!
        }
        // The viewport equals the default 32 dp size, so path units map one to one onto dp at that
        // size.
        _medBriefcase32Regular = ImageVector.Builder(
            name = "MedBriefcase32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0F,
            viewportHeight = 32.0F,
        ).apply {
            group {
                // Handle as a 2-unit-wide arch, with its outer top at y 1, its inner top at y 3,
                // and legs at x 9 to 11 and 21 to 23. Each leg ends in a half-circle reaching y 6,
                // one unit above the body's top edge at y 7, so the handle does not touch the
                // body. Control offsets of 0.5523 on a radius of 1 approximate quarter circles.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(12.5f, 1.0f)
                        curveTo(10.567f, 1.0f, 9.0f, 2.567f, 9.0f, 4.5f)
                        verticalLineTo(5.0f)
                        curveTo(9.0f, 5.5523f, 9.4477f, 6.0f, 10.0f, 6.0f)
                        curveTo(10.5523f, 6.0f, 11.0f, 5.5523f, 11.0f, 5.0f)
                        verticalLineTo(4.5f)
                        curveTo(11.0f, 3.6716f, 11.6716f, 3.0f, 12.5f, 3.0f)
                        horizontalLineTo(19.5f)
                        curveTo(20.3284f, 3.0f, 21.0f, 3.6716f, 21.0f, 4.5f)
                        verticalLineTo(5.0f)
                        curveTo(21.0f, 5.5523f, 21.4477f, 6.0f, 22.0f, 6.0f)
                        curveTo(22.5523f, 6.0f, 23.0f, 5.5523f, 23.0f, 5.0f)
                        verticalLineTo(4.5f)
                        curveTo(23.0f, 2.567f, 21.433f, 1.0f, 19.5f, 1.0f)
                        horizontalLineTo(12.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                )
                // Plus sign centred at (16, 18), with arms 2 units thick spanning x 11 to 21 and y
                // 13 to 23, each end capped by a radius-1 half-circle.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(16.0f, 13.0f)
                        curveTo(16.5523f, 13.0f, 17.0f, 13.4477f, 17.0f, 14.0f)
                        verticalLineTo(17.0f)
                        horizontalLineTo(20.0f)
                        curveTo(20.5523f, 17.0f, 21.0f, 17.4477f, 21.0f, 18.0f)
                        curveTo(21.0f, 18.5523f, 20.5523f, 19.0f, 20.0f, 19.0f)
                        horizontalLineTo(17.0f)
                        verticalLineTo(22.0f)
                        curveTo(17.0f, 22.5523f, 16.5523f, 23.0f, 16.0f, 23.0f)
                        curveTo(15.4477f, 23.0f, 15.0f, 22.5523f, 15.0f, 22.0f)
                        verticalLineTo(19.0f)
                        horizontalLineTo(12.0f)
                        curveTo(11.4477f, 19.0f, 11.0f, 18.5523f, 11.0f, 18.0f)
                        curveTo(11.0f, 17.4477f, 11.4477f, 17.0f, 12.0f, 17.0f)
                        horizontalLineTo(15.0f)
                        verticalLineTo(14.0f)
                        curveTo(15.0f, 13.4477f, 15.4477f, 13.0f, 16.0f, 13.0f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                )
                // Body as two contours under EvenOdd. The inner contour lies wholly inside the
                // outer one, so its area is covered twice and stays empty.
                addPath(
                    pathData = PathBuilder().apply {
                        // Outer edge from x 2 to 30 and y 7 to 29, with corner radius 5.5.
                        moveTo(7.5f, 29.0f)
                        curveTo(4.4624f, 29.0f, 2.0f, 26.5376f, 2.0f, 23.5f)
                        lineTo(2.0f, 12.5f)
                        curveTo(2.0f, 9.4624f, 4.4624f, 7.0f, 7.5f, 7.0f)
                        lineTo(24.5f, 7.0f)
                        curveTo(27.5376f, 7.0f, 30.0f, 9.4624f, 30.0f, 12.5f)
                        verticalLineTo(23.5f)
                        curveTo(30.0f, 26.5376f, 27.5376f, 29.0f, 24.5f, 29.0f)
                        lineTo(7.5f, 29.0f)
                        close()
                        // Inner edge, inset 2 on every side with corner radius 3.5, leaving a
                        // 2-unit outline that matches the handle and plus thickness.
                        moveTo(4.0f, 23.5f)
                        curveTo(4.0f, 25.433f, 5.567f, 27.0f, 7.5f, 27.0f)
                        lineTo(24.5f, 27.0f)
                        curveTo(26.433f, 27.0f, 28.0f, 25.433f, 28.0f, 23.5f)
                        verticalLineTo(12.5f)
                        curveTo(28.0f, 10.567f, 26.433f, 9.0f, 24.5f, 9.0f)
                        lineTo(7.5f, 9.0f)
                        curveTo(5.567f, 9.0f, 4.0f, 10.567f, 4.0f, 12.5f)
                        lineTo(4.0f, 23.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                )
            }
        }.build()

        return _medBriefcase32Regular!!
    }
