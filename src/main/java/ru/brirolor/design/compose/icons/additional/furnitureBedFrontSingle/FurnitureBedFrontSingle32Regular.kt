/*
 * Builds a 32 by 32 dp vector drawing on the first read of this extension property and keeps it in
 * a file-private field, so later reads return that same ImageVector without running the Builder
 * again. The getter checks the field first and runs the Builder only while the field is null. The
 * Builder adds one group holding two filled paths, both opaque dark gray (ARGB 0xFF222222). The
 * first path is a short bar with rounded ends. The second traces a frame on two feet and uses
 * even-odd filling so its two inner outlines come out as holes.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontSingle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * A 32 pixel regular style icon
 *
 * Usage:
 * ```
 * Icon(
 *      imageVector = KonturIcons.FurnitureBedFrontSingle32Regular,
 *      contentDescription = null,
 * )
 * ```
 */
public val KonturIcons.FurnitureBedFrontSingle32Regular: ImageVector
    get() {
        // A non-null field means the drawing was already built, so the path commands are not run
        // again.
        if (_furnitureBedFrontSingle32Regular != null) {
            return _furnitureBedFrontSingle32Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _furnitureBedFrontSingle32Regular = Builder(
            name = "FurnitureBedFrontSingle32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // This is a bar from x 12 to 20 between y 10 and 12. Each curve swings 1.29 units
                // past the bar's end to round it into a cap of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(12.0f, 10.0f)
                    curveTo(10.71f, 10.0f, 10.71f, 12.0f, 12.0f, 12.0f)
                    horizontalLineTo(20.0f)
                    curveTo(21.29f, 12.0f, 21.29f, 10.0f, 20.0f, 10.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // EvenOdd makes the second and third subpaths, which lie inside the first, into
                // holes. A point in the upper opening is inside two outlines, an even count, so it
                // stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer outline has top corners of radius 2.5, from (6,8.5) to (10.5,4).
                    // Below y 13.758 it widens to span x 4 to 28, and it runs down to feet at y 28
                    // that end in round caps 2 units wide.
                    moveTo(6.0f, 8.5f)
                    curveTo(6.0f, 6.015f, 8.015f, 4.0f, 10.5f, 4.0f)
                    horizontalLineTo(21.5f)
                    curveTo(23.985f, 4.0f, 26.0f, 6.015f, 26.0f, 8.5f)
                    verticalLineTo(13.758f)
                    curveTo(27.206f, 14.565f, 28.0f, 15.94f, 28.0f, 17.5f)
                    verticalLineTo(28.0f)
                    curveTo(28.0f, 29.29f, 26.0f, 29.29f, 26.0f, 28.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(28.0f)
                    curveTo(6.0f, 29.29f, 4.0f, 29.29f, 4.0f, 28.0f)
                    verticalLineTo(17.5f)
                    curveTo(4.0f, 15.94f, 4.794f, 14.565f, 6.0f, 13.758f)
                    verticalLineTo(8.5f)
                    close()
                    // The upper hole spans x 8 to 24 and y 6 to 13, which leaves a top band 2
                    // units thick above and beside it.
                    moveTo(24.0f, 8.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.5f)
                    curveTo(8.0f, 7.119f, 9.119f, 6.0f, 10.5f, 6.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.881f, 6.0f, 24.0f, 7.119f, 24.0f, 8.5f)
                    close()
                    // The lower hole spans x 6 to 26 and y 15 to 23. The strip left below it, from
                    // y 23 to 25, joins the two feet.
                    moveTo(26.0f, 23.0f)
                    verticalLineTo(17.5f)
                    curveTo(26.0f, 16.119f, 24.881f, 15.0f, 23.5f, 15.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.119f, 15.0f, 6.0f, 16.119f, 6.0f, 17.5f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned a built value just above, so this non-null assertion cannot fail
        // here.
        return _furnitureBedFrontSingle32Regular!!
    }

/**
 * This field is null until the property is first read, and afterwards holds the instance every
 * later read returns.
 */
private var _furnitureBedFrontSingle32Regular: ImageVector? = null
