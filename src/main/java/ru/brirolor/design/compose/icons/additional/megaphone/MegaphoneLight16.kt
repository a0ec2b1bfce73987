/*
 * Builds a 16 by 16 dp vector image on first access and caches it in a file-private field, which
 * an extension property on KonturIcons returns on every read. The getter tests the field and, only
 * if it is null, runs the builder, stores the result and returns it. Two filled paths make up the
 * image: an even-odd path whose later subpaths punch holes into the first contour, and a separate
 * single-contour path beside it.
 */
package ru.brirolor.design.compose.icons.additional.megaphone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

val KonturIcons.Megaphone16Light: ImageVector
    get() {
        // Cache hit: once the field holds an image the builder below is not run again.
        if (_megaphone16Light != null) {
            return _megaphone16Light!!
        }
        // Viewport and default size are both 16, so one viewport unit is one dp at default size.
        _megaphone16Light = Builder(name = "Megaphone16Light", defaultWidth = 16.0.dp, defaultHeight
                = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Four closed subpaths share this even-odd path: the first is the outer outline
                // and the other three lie inside it, so each of them becomes a hole rather than
                // extra fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.7712f, 1.4261f)
                    curveTo(9.2205f, 3.0202f, 7.9307f, 3.8167f, 6.4695f, 4.0001f)
                    horizontalLineTo(2.75f)
                    curveTo(1.7835f, 4.0001f, 1.0f, 4.7836f, 1.0f, 5.7501f)
                    verticalLineTo(7.2501f)
                    curveTo(1.0f, 8.2166f, 1.7835f, 9.0001f, 2.75f, 9.0001f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(12.5001f)
                    curveTo(3.0f, 13.3285f, 3.6716f, 14.0001f, 4.5f, 14.0001f)
                    horizontalLineTo(5.5f)
                    curveTo(6.3284f, 14.0001f, 7.0f, 13.3285f, 7.0f, 12.5001f)
                    verticalLineTo(9.0955f)
                    curveTo(8.2509f, 9.3908f, 9.4106f, 10.1755f, 10.7712f, 11.5741f)
                    curveTo(11.5418f, 12.3663f, 13.0f, 11.8899f, 13.0f, 10.7f)
                    verticalLineTo(2.3002f)
                    curveTo(13.0f, 1.1103f, 11.5418f, 0.6339f, 10.7712f, 1.4261f)
                    close()
                    // First hole, x 2 to 6 and y 5 to 8, inside the outer outline's x 1 and y 4 to
                    // 9, leaving 1-unit walls on the top, bottom and left.
                    moveTo(6.0f, 8.0001f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 8.0001f, 2.0f, 7.6643f, 2.0f, 7.2501f)
                    verticalLineTo(5.7501f)
                    curveTo(2.0f, 5.3359f, 2.3358f, 5.0001f, 2.75f, 5.0001f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(8.0001f)
                    close()
                    // Second hole starts at x 7; with the first hole ending at x 6 this leaves a
                    // 1-unit divider, and its right edge at x 12 against the outline's x 13 leaves
                    // another 1-unit wall.
                    moveTo(12.0f, 10.7f)
                    curveTo(12.0f, 10.8128f, 11.9362f, 10.9013f, 11.8205f, 10.9451f)
                    curveTo(11.7019f, 10.99f, 11.5763f, 10.9677f, 11.488f, 10.8769f)
                    curveTo(9.9913f, 9.3382f, 8.6087f, 8.3862f, 7.0f, 8.0728f)
                    verticalLineTo(4.9274f)
                    curveTo(8.6087f, 4.614f, 9.9913f, 3.662f, 11.488f, 2.1233f)
                    curveTo(11.5763f, 2.0326f, 11.7019f, 2.0102f, 11.8205f, 2.0551f)
                    curveTo(11.9362f, 2.0989f, 12.0f, 2.1874f, 12.0f, 2.3002f)
                    verticalLineTo(10.7f)
                    close()
                    // Third hole spans x 4 to 6 down to y 13, inside the outline's x 3 to 7 down
                    // to y 14, so the walls around it are also 1 unit.
                    moveTo(4.0f, 9.0001f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.5001f)
                    curveTo(6.0f, 12.7762f, 5.7761f, 13.0001f, 5.5f, 13.0001f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 13.0001f, 4.0f, 12.7762f, 4.0f, 12.5001f)
                    verticalLineTo(9.0001f)
                    close()
                }
                // A separate NonZero path: it is one closed contour, so the fill rule does not
                // change the result.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.2916f, 4.614f)
                    curveTo(14.0313f, 4.522f, 13.7456f, 4.6585f, 13.6536f, 4.9188f)
                    curveTo(13.5616f, 5.1792f, 13.698f, 5.4648f, 13.9584f, 5.5569f)
                    curveTo(14.3474f, 5.6944f, 14.625f, 6.0655f, 14.625f, 6.5001f)
                    curveTo(14.625f, 6.9347f, 14.3474f, 7.3058f, 13.9584f, 7.4433f)
                    curveTo(13.698f, 7.5353f, 13.5616f, 7.821f, 13.6536f, 8.0814f)
                    curveTo(13.7456f, 8.3417f, 14.0313f, 8.4782f, 14.2916f, 8.3862f)
                    // The arc reaches x 15.625 on its outer side and x 14.625 on its inner side at
                    // y 6.5, so it is 1 unit thick; the small curves at each end round it off with
                    // caps of about half that width.
                    curveTo(15.0677f, 8.1118f, 15.625f, 7.3717f, 15.625f, 6.5001f)
                    curveTo(15.625f, 5.6285f, 15.0677f, 4.8884f, 14.2916f, 4.614f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the non-null assertion cannot fail here.
        return _megaphone16Light!!
    }

/**
 * File-private cache for the getter; null until the first read builds the image.
 */
private var _megaphone16Light: ImageVector? = null
