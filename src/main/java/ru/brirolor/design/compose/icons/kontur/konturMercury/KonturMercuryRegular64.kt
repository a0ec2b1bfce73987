/*
 * Defines a 64 by 64 dp vector icon made of two filled paths in one dark gray, exposed as an
 * extension property on KonturIcons. The getter builds the ImageVector on the first read and
 * stores it in a file-private variable. Every later read returns that same stored instance. Both
 * paths use even-odd filling, so each inner contour cuts a hole in its outer contour, leaving
 * rings and bands rather than solid shapes.
 */
package ru.brirolor.design.compose.icons.kontur.konturMercury

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Иконка Mercury размером 64px
 */
public val KonturIcons.KonturMercury64Regular: ImageVector
    get() {
        // The cached vector is reused whenever it is present, so the path data below runs only on
        // the first read.
        if (_konturMercury64Regular != null) {
            return _konturMercury64Regular!!
        }
        // The viewport is 64 units and the default size is 64 dp, so one path unit maps to one dp
        // at the default size.
        _konturMercury64Regular = Builder(name = "KonturMercury64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f,
                viewportHeight = 64.0f).apply {
            group {
                // The two contours of this path are concentric circles centered at (24.5, 38.5),
                // with radius 11.5 for the outer and 8.5 for the inner. Even-odd filling keeps
                // only the ring between them, which is 3 units thick.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Each quarter circle is one cubic curve whose control points sit about 0.5523
                    // of the radius from the ends. For example, 24.5 - 11.5 * 0.5523 is about
                    // 18.149, which matches the 18.1487 used here.
                    moveTo(24.5f, 27.0f)
                    curveTo(18.1487f, 27.0f, 13.0f, 32.1487f, 13.0f, 38.5f)
                    curveTo(13.0f, 44.8513f, 18.1487f, 50.0f, 24.5f, 50.0f)
                    curveTo(30.8513f, 50.0f, 36.0f, 44.8513f, 36.0f, 38.5f)
                    curveTo(36.0f, 32.1487f, 30.8513f, 27.0f, 24.5f, 27.0f)
                    close()
                    moveTo(16.0f, 38.5f)
                    curveTo(16.0f, 33.8056f, 19.8056f, 30.0f, 24.5f, 30.0f)
                    curveTo(29.1944f, 30.0f, 33.0f, 33.8056f, 33.0f, 38.5f)
                    curveTo(33.0f, 43.1944f, 29.1944f, 47.0f, 24.5f, 47.0f)
                    curveTo(19.8056f, 47.0f, 16.0f, 43.1944f, 16.0f, 38.5f)
                    close()
                }
                // The outer contour is a closed outline with pointed segments along its top and
                // right. The second contour runs inside it, and even-odd filling removes that
                // inner area, leaving a band about 3 units wide: the left edge of the outer
                // contour is at x = 5 and the inner one is at x = 8.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(38.971f, 6.8408f)
                    curveTo(39.5009f, 4.3995f, 36.6186f, 2.6886f, 34.7293f, 4.3228f)
                    lineTo(12.6117f, 23.4537f)
                    curveTo(7.9895f, 26.9628f, 5.0f, 32.5215f, 5.0f, 38.7778f)
                    curveTo(5.0f, 49.3977f, 13.6091f, 58.0069f, 24.229f, 58.0069f)
                    curveTo(30.2013f, 58.0069f, 35.5385f, 55.2824f, 39.063f, 51.0141f)
                    curveTo(39.0994f, 50.9761f, 39.1348f, 50.9369f, 39.1691f, 50.8964f)
                    lineTo(60.0866f, 26.2358f)
                    curveTo(61.6687f, 24.3707f, 60.0344f, 21.5516f, 57.6297f, 21.9976f)
                    lineTo(46.7131f, 24.0223f)
                    lineTo(54.5679f, 9.5997f)
                    curveTo(55.8473f, 7.2506f, 53.1725f, 4.7331f, 50.9051f, 6.1523f)
                    lineTo(37.2675f, 14.6888f)
                    lineTo(38.971f, 6.8408f)
                    close()
                    // The inner contour follows the outer contour with an inset. The ring from the
                    // first path, which spans x from 13 to 36, lies inside this hole, so the two
                    // paths do not overlap.
                    moveTo(14.4997f, 25.7872f)
                    lineTo(35.7849f, 7.3762f)
                    lineTo(34.1345f, 14.9799f)
                    curveTo(33.6464f, 17.2284f, 36.1045f, 18.9561f, 38.0548f, 17.7353f)
                    lineTo(51.2036f, 9.5048f)
                    lineTo(43.6766f, 23.3252f)
                    curveTo(42.6296f, 25.2476f, 44.2818f, 27.5244f, 46.4341f, 27.1252f)
                    lineTo(57.0719f, 25.1522f)
                    lineTo(36.8937f, 48.9412f)
                    lineTo(36.7881f, 49.0573f)
                    curveTo(33.8094f, 52.6919f, 29.2902f, 55.0069f, 24.229f, 55.0069f)
                    curveTo(15.266f, 55.0069f, 8.0f, 47.7409f, 8.0f, 38.7778f)
                    curveTo(8.0f, 33.4839f, 10.5332f, 28.7821f, 14.4599f, 25.8172f)
                    lineTo(14.4997f, 25.7872f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _konturMercury64Regular!!
    }

/**
 * This variable holds the cache for the getter above. It stays null until the first read and is
 * visible only within this file.
 */
private var _konturMercury64Regular: ImageVector? = null
