/*
 * Builds a 20 dp outlined rounded square with a check mark as a Compose ImageVector. The first
 * path is a one-unit frame left open at the top-right corner. The second is a check mark whose
 * long arm ends in that opening. The getter builds the vector on first read, stores it in a
 * private field and returns the stored instance on every read after that.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquareCut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.CheckSquareCut20Light: ImageVector
    get() {
        // Cached case: skips rebuilding.
        if (_checkSquareCut20Light != null) {
            return _checkSquareCut20Light!!
        }
        // The 20 × 20 viewport maps one unit to one dp at the default size.
        _checkSquareCut20Light = Builder(
            name = "CheckSquareCut20Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The frame is a single closed contour around a band, not a stroke, so NonZero
                // fill paints only the outline.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour starts on the inner edge, a square from 3 to 16 with radius 2.5.
                    // Here 3 + 2.5 × 0.4477 gives 4.1193.
                    moveTo(3.0f, 5.5f)
                    curveTo(3.0f, 4.1193f, 4.1193f, 3.0f, 5.5f, 3.0f)
                    // The top edge ends at x 12 with a half-unit round cap reaching x 12.5, which
                    // opens the corner.
                    horizontalLineTo(12.0f)
                    curveTo(12.2761f, 3.0f, 12.5f, 2.7761f, 12.5f, 2.5f)
                    curveTo(12.5f, 2.2239f, 12.2761f, 2.0f, 12.0f, 2.0f)
                    horizontalLineTo(5.5f)
                    // The outer edge is a square from 2 to 17 with radius 3.5. Here 2 + 3.5 ×
                    // 0.4477 gives 3.567. It runs down the left side, across the bottom and up the
                    // right side.
                    curveTo(3.567f, 2.0f, 2.0f, 3.567f, 2.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.0f, 15.433f, 3.567f, 17.0f, 5.5f, 17.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 17.0f, 17.0f, 15.433f, 17.0f, 13.5f)
                    // The right side stops at y 10 and caps back onto the inner edge at x 16. This
                    // leaves the frame open right of x 12.5 and above y 9.5.
                    verticalLineTo(10.0f)
                    curveTo(17.0f, 9.7239f, 16.7761f, 9.5f, 16.5f, 9.5f)
                    curveTo(16.2239f, 9.5f, 16.0f, 9.7239f, 16.0f, 10.0f)
                    // The inner edge then runs down, across and up to close at the start point.
                    verticalLineTo(13.5f)
                    curveTo(16.0f, 14.8807f, 14.8807f, 16.0f, 13.5f, 16.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 16.0f, 3.0f, 14.8807f, 3.0f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The check mark is a band one unit wide: its end cap spans (16.83, 4.66) to
                    // (16.12, 3.95). That upper end falls inside the frame's opening.
                    moveTo(16.8301f, 4.6582f)
                    curveTo(17.0254f, 4.463f, 17.0254f, 4.1464f, 16.8301f, 3.9511f)
                    curveTo(16.6349f, 3.7559f, 16.3183f, 3.7559f, 16.123f, 3.9511f)
                    lineTo(9.7507f, 10.3234f)
                    // This small curve rounds the inside of the bend between the long and short
                    // arms.
                    curveTo(9.3663f, 10.7078f, 8.743f, 10.7078f, 8.3586f, 10.3234f)
                    lineTo(5.9942f, 7.959f)
                    curveTo(5.7989f, 7.7637f, 5.4823f, 7.7637f, 5.2871f, 7.959f)
                    curveTo(5.0918f, 8.1542f, 5.0918f, 8.4708f, 5.2871f, 8.666f)
                    lineTo(7.6515f, 11.0305f)
                    // The wider curve forms the outer side of the bend, where the band is one unit
                    // thick.
                    curveTo(8.4265f, 11.8055f, 9.6829f, 11.8055f, 10.4579f, 11.0305f)
                    lineTo(16.8301f, 4.6582f)
                    close()
                }
            }
        }.build()
        return _checkSquareCut20Light!!
    }

/**
 * Private cache for the property, null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _checkSquareCut20Light: ImageVector? = null
