/*
 * Builds a 16 by 16 dp vector icon once, then returns the same ImageVector on every later read of
 * the KonturIcons.GovKoFns16Solid extension property. The getter checks a file-private nullable
 * cache and fills it through ImageVector.Builder on the first call. All the drawing is one
 * even-odd filled path: a wavy four-sided outline with a diagonal bar and two round dots cut out
 * of it as holes.
 */
package ru.brirolor.design.compose.icons.polity.govKoFns

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The lowercase backing field stays null until the first read of the property below; after that it
 * holds the built icon and is never reset.
 */
@Suppress("ObjectPropertyName")
private var govKoFns16Solid: ImageVector? = null

public val KonturIcons.GovKoFns16Solid: ImageVector
    get() {
        // On a cache hit the builder is skipped, so every read after the first returns the same
        // instance.
        if (govKoFns16Solid != null) return govKoFns16Solid!!
        // The viewport matches the default size, so one path unit equals one dp.
        govKoFns16Solid = ImageVector.Builder(
            name = "GovKoFns16Solid",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Even-odd fill turns every subpath inside the outline into a hole: a point in the
                // left dot lies inside two contours, an even count, so it is left unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(11.219f, 1.605f)
                    curveTo(12.469f, 1.394f, 13.852f, 1.616f, 15.487f, 2.57f)
                    curveTo(15.824f, 2.767f, 16.031f, 3.156f, 15.976f, 3.566f)
                    lineTo(14.839f, 12.074f)
                    curveTo(14.739f, 12.823f, 13.928f, 13.13f, 13.354f, 12.822f)
                    curveTo(12.232f, 12.219f, 11.297f, 12.158f, 10.431f, 12.331f)
                    curveTo(9.517f, 12.513f, 8.669f, 12.95f, 7.679f, 13.428f)
                    curveTo(6.73f, 13.887f, 5.655f, 14.378f, 4.445f, 14.468f)
                    curveTo(3.197f, 14.56f, 1.882f, 14.224f, 0.434f, 13.194f)
                    curveTo(0.141f, 12.986f, -0.029f, 12.624f, 0.021f, 12.25f)
                    lineTo(1.154f, 3.644f)
                    curveTo(1.261f, 2.83f, 2.179f, 2.56f, 2.745f, 2.963f)
                    curveTo(4.017f, 3.87f, 4.949f, 4.043f, 5.71f, 3.948f)
                    curveTo(6.625f, 3.834f, 7.438f, 3.328f, 8.218f, 2.872f)
                    curveTo(9.058f, 2.38f, 10.045f, 1.804f, 11.219f, 1.605f)
                    close()
                    // The bar's rounded ends are curves around (10, 6) and (6, 10), joined by two
                    // straight sides.
                    moveTo(10.407f, 6.407f)
                    curveTo(10.631f, 6.182f, 10.631f, 5.818f, 10.407f, 5.593f)
                    curveTo(10.182f, 5.369f, 9.818f, 5.369f, 9.593f, 5.593f)
                    lineTo(5.593f, 9.593f)
                    curveTo(5.369f, 9.818f, 5.369f, 10.182f, 5.593f, 10.407f)
                    curveTo(5.818f, 10.631f, 6.182f, 10.631f, 6.407f, 10.407f)
                    lineTo(10.407f, 6.407f)
                    close()
                    // Circle of radius 1 around (5.6, 6.6). Its control points sit 0.552 from each
                    // quarter point, the usual cubic approximation of a quarter circle.
                    moveTo(6.6f, 6.6f)
                    curveTo(6.6f, 7.152f, 6.152f, 7.6f, 5.6f, 7.6f)
                    curveTo(5.048f, 7.6f, 4.6f, 7.152f, 4.6f, 6.6f)
                    curveTo(4.6f, 6.048f, 5.048f, 5.6f, 5.6f, 5.6f)
                    curveTo(6.152f, 5.6f, 6.6f, 6.048f, 6.6f, 6.6f)
                    close()
                    // This dot around (10.4, 9.4) turns the opposite way to the first one, which
                    // makes no difference under the even-odd rule.
                    moveTo(10.4f, 10.4f)
                    curveTo(10.952f, 10.4f, 11.4f, 9.952f, 11.4f, 9.4f)
                    curveTo(11.4f, 8.848f, 10.952f, 8.4f, 10.4f, 8.4f)
                    curveTo(9.848f, 8.4f, 9.4f, 8.848f, 9.4f, 9.4f)
                    curveTo(9.4f, 9.952f, 9.848f, 10.4f, 10.4f, 10.4f)
                    close()
                }
            }
        }.build()

        return govKoFns16Solid!!
    }
