/*
 * Provides a KonturIcons extension property that returns a 24 by 24 dp vector icon, built the
 * first time it is read and then kept in a file-private nullable field. Later reads return that
 * kept instance. Three dark gray filled paths in one group draw a rounded hexagonal band open on
 * its left and two rounded-end bars reaching into the opening.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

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

public val KonturIcons.GovGosuslugi24Regular: ImageVector
    get() {
        // When the field is already set, the stored icon is returned and the builder does not run.
        if (govGosuslugi24Regular != null) {
            return govGosuslugi24Regular!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at that size.
        govGosuslugi24Regular = Builder(name = "GovGosuslugi24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The band's outer edge reaches x 22 and its inner edge x 20.5, making it 1.5
                // units thick on the right. The contour steps inward along y 7 from x 2.468 to
                // 4.21, and back out along y 17 from x 4.21 to 2.469, so the left side is open
                // between y 7 and 17.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.5f, 1.896f)
                    curveTo(12.953f, 1.003f, 11.047f, 1.003f, 9.5f, 1.896f)
                    lineTo(4.5f, 4.783f)
                    curveTo(3.596f, 5.305f, 2.895f, 6.085f, 2.468f, 7.0f)
                    horizontalLineTo(4.21f)
                    curveTo(4.487f, 6.633f, 4.839f, 6.319f, 5.25f, 6.082f)
                    lineTo(10.25f, 3.195f)
                    curveTo(11.333f, 2.57f, 12.667f, 2.57f, 13.75f, 3.195f)
                    lineTo(18.75f, 6.082f)
                    curveTo(19.833f, 6.707f, 20.5f, 7.863f, 20.5f, 9.113f)
                    verticalLineTo(14.887f)
                    curveTo(20.5f, 16.137f, 19.833f, 17.292f, 18.75f, 17.918f)
                    lineTo(13.75f, 20.804f)
                    curveTo(12.667f, 21.43f, 11.333f, 21.43f, 10.25f, 20.804f)
                    lineTo(5.25f, 17.918f)
                    curveTo(4.839f, 17.68f, 4.488f, 17.366f, 4.21f, 17.0f)
                    horizontalLineTo(2.469f)
                    curveTo(2.895f, 17.915f, 3.596f, 18.695f, 4.5f, 19.217f)
                    lineTo(9.5f, 22.103f)
                    curveTo(11.047f, 22.997f, 12.953f, 22.997f, 14.5f, 22.103f)
                    lineTo(19.5f, 19.217f)
                    curveTo(21.047f, 18.323f, 22.0f, 16.673f, 22.0f, 14.887f)
                    verticalLineTo(9.113f)
                    curveTo(22.0f, 7.327f, 21.047f, 5.676f, 19.5f, 4.783f)
                    lineTo(14.5f, 1.896f)
                    close()
                }
                // The lower bar is 1.5 units tall, from y 13 to 14.5, with straight edges from x
                // 2.75 to 16.25.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.75f, 13.0f)
                    horizontalLineTo(16.25f)
                    curveTo(17.217f, 13.0f, 17.217f, 14.5f, 16.25f, 14.5f)
                    horizontalLineTo(2.75f)
                    // The left cap's control points at x 1.783 pull the curve to about x 2.03 at
                    // its midpoint, roughly a half circle of radius 0.75.
                    curveTo(1.783f, 14.5f, 1.783f, 13.0f, 2.75f, 13.0f)
                    close()
                }
                // The upper bar runs from y 9 to 10.5, and its straight part ends at x 10.25, so
                // it is 6 units shorter than the lower bar.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.75f, 9.0f)
                    curveTo(1.783f, 9.0f, 1.783f, 10.5f, 2.75f, 10.5f)
                    horizontalLineTo(10.25f)
                    curveTo(11.217f, 10.5f, 11.217f, 9.0f, 10.25f, 9.0f)
                    horizontalLineTo(2.75f)
                    close()
                }
            }
        }
        .build()
        // This is non-null because the field was set from the built icon just above.
        return govGosuslugi24Regular!!
    }

/**
 * The field starts as null and is set once, by the getter above, on first read.
 */
private var govGosuslugi24Regular: ImageVector? = null
