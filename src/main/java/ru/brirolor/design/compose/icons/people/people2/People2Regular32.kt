/*
 * Builds a 32×32 dp icon of four dark-gray filled shapes and exposes it as an extension property
 * on KonturIcons. The getter checks the private file-level cache first. Only while the cache is
 * null does it run ImageVector.Builder, store the result and return it, so later reads get the
 * same instance without rebuilding. The builder holds one group with two rings drawn under the
 * even-odd rule and two single-outline curved bands drawn under the non-zero rule.
 */
package ru.brirolor.design.compose.icons.people.people2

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

/**
 * All access goes through this getter, which both fills and reads _people232Regular, the only
 * state it shares.
 */
public val KonturIcons.People232Regular: ImageVector
    get() {
        if (_people232Regular != null) {
            // The non-null assertion is still needed after the check because Kotlin will not
            // smart-cast a mutable top-level var.
            return _people232Regular!!
        }
        // The viewport matches the default size, so at 32 dp one path unit is one dp, and any
        // other size scales every coordinate by the same factor.
        _people232Regular = Builder(
            name = "People232Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // Each path has an opaque fill (alpha 0xFF, colour 0x222222) and a null stroke, so
                // the stroke width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer circle is centred at (11.5, 11) with radius 6 and drawn as four
                    // cubic quarter-arcs. Their control points sit 3.3137 units out, which is 6 ×
                    // 0.5523, the usual cubic circle factor.
                    moveTo(11.5f, 5.0f)
                    curveTo(8.1863f, 5.0f, 5.5f, 7.6863f, 5.5f, 11.0f)
                    curveTo(5.5f, 14.3137f, 8.1863f, 17.0f, 11.5f, 17.0f)
                    curveTo(14.8137f, 17.0f, 17.5f, 14.3137f, 17.5f, 11.0f)
                    curveTo(17.5f, 7.6863f, 14.8137f, 5.0f, 11.5f, 5.0f)
                    close()
                    // This inner circle has radius 4 (offset 2.2091) around the same centre. Under
                    // EvenOdd it stays unfilled, leaving a ring 2 units thick.
                    moveTo(7.5f, 11.0f)
                    curveTo(7.5f, 8.7909f, 9.2909f, 7.0f, 11.5f, 7.0f)
                    curveTo(13.7091f, 7.0f, 15.5f, 8.7909f, 15.5f, 11.0f)
                    curveTo(15.5f, 13.2091f, 13.7091f, 15.0f, 11.5f, 15.0f)
                    curveTo(9.2909f, 15.0f, 7.5f, 13.2091f, 7.5f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This ring uses the same construction centred at (23.75, 13.25). The outer
                    // radius is 4.25 (23.75 − 2.3472 = 21.4028), and the inner radius of 2.25
                    // keeps the 2-unit thickness.
                    moveTo(23.75f, 9.0f)
                    curveTo(21.4028f, 9.0f, 19.5f, 10.9028f, 19.5f, 13.25f)
                    curveTo(19.5f, 15.5972f, 21.4028f, 17.5f, 23.75f, 17.5f)
                    curveTo(26.0972f, 17.5f, 28.0f, 15.5972f, 28.0f, 13.25f)
                    curveTo(28.0f, 10.9028f, 26.0972f, 9.0f, 23.75f, 9.0f)
                    close()
                    moveTo(21.5f, 13.25f)
                    curveTo(21.5f, 12.0074f, 22.5074f, 11.0f, 23.75f, 11.0f)
                    curveTo(24.9926f, 11.0f, 26.0f, 12.0074f, 26.0f, 13.25f)
                    curveTo(26.0f, 14.4926f, 24.9926f, 15.5f, 23.75f, 15.5f)
                    curveTo(22.5074f, 15.5f, 21.5f, 14.4926f, 21.5f, 13.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // One closed outline forms a band 2 units thick, with its outer edge along y =
                    // 19 and its inner edge along y = 21. Its left end is a slanted cut between x
                    // ≈ 20.5 and 21.75 instead of a rounded cap.
                    moveTo(23.5f, 21.0f)
                    curveTo(22.9815f, 21.0f, 22.3637f, 21.0203f, 21.7518f, 21.1137f)
                    curveTo(21.5586f, 20.7159f, 21.3292f, 20.3407f, 21.0647f, 19.9892f)
                    curveTo(20.8882f, 19.7545f, 20.7008f, 19.5366f, 20.5048f, 19.3342f)
                    curveTo(21.6226f, 19.0314f, 22.7645f, 19.0f, 23.5f, 19.0f)
                    curveTo(24.4186f, 19.0f, 25.9709f, 19.0489f, 27.3186f, 19.6143f)
                    curveTo(28.0077f, 19.9035f, 28.6893f, 20.346f, 29.1976f, 21.0271f)
                    curveTo(29.714f, 21.719f, 30.0f, 22.5883f, 30.0f, 23.6327f)
                    lineTo(30.0f, 23.9999f)
                    // These two curves form a semicircular cap of radius 1 centred at (29, 24),
                    // joining the outer edge at x = 30 to the inner edge at x = 28.
                    curveTo(30.0001f, 24.5522f, 29.5524f, 25.0f, 29.0001f, 25.0f)
                    curveTo(28.4478f, 25.0f, 28.0001f, 24.5524f, 28.0f, 24.0001f)
                    lineTo(28.0f, 23.6329f)
                    curveTo(28.0f, 22.9708f, 27.8256f, 22.5326f, 27.5949f, 22.2234f)
                    curveTo(27.356f, 21.9034f, 27.0034f, 21.651f, 26.5448f, 21.4586f)
                    curveTo(25.5969f, 21.0609f, 24.3992f, 21.0f, 23.5f, 21.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline starts on the inner edge and runs down to a cap centred at (3,
                    // 25). It then follows the outer edge, which peaks at y = 18, down to a cap at
                    // (20, 25), and returns along the inner edge, which peaks at y = 20.
                    moveTo(4.7322f, 22.0932f)
                    curveTo(4.2988f, 22.6693f, 4.0f, 23.4549f, 4.0f, 24.5703f)
                    verticalLineTo(25.0f)
                    curveTo(4.0f, 25.5523f, 3.5523f, 26.0f, 3.0f, 26.0f)
                    curveTo(2.4477f, 26.0f, 2.0f, 25.5523f, 2.0f, 25.0f)
                    verticalLineTo(24.5703f)
                    curveTo(2.0f, 23.0689f, 2.4125f, 21.8499f, 3.1339f, 20.8909f)
                    curveTo(3.8469f, 19.9432f, 4.8108f, 19.3162f, 5.8122f, 18.8994f)
                    curveTo(7.7848f, 18.0783f, 10.0859f, 18.0f, 11.5f, 18.0f)
                    curveTo(12.9141f, 18.0f, 15.2152f, 18.0783f, 17.1878f, 18.8994f)
                    curveTo(18.1892f, 19.3162f, 19.1531f, 19.9432f, 19.8661f, 20.8909f)
                    curveTo(20.5875f, 21.8499f, 21.0f, 23.0689f, 21.0f, 24.5703f)
                    verticalLineTo(25.0f)
                    curveTo(21.0f, 25.5523f, 20.5523f, 26.0f, 20.0f, 26.0f)
                    curveTo(19.4477f, 26.0f, 19.0f, 25.5523f, 19.0f, 25.0f)
                    verticalLineTo(24.5703f)
                    curveTo(19.0f, 23.4549f, 18.7012f, 22.6693f, 18.2678f, 22.0932f)
                    curveTo(17.826f, 21.5059f, 17.1916f, 21.0673f, 16.4192f, 20.7458f)
                    curveTo(14.8441f, 20.0901f, 12.8952f, 20.0f, 11.5f, 20.0f)
                    curveTo(10.1048f, 20.0f, 8.1559f, 20.0901f, 6.5808f, 20.7458f)
                    curveTo(5.8084f, 21.0673f, 5.174f, 21.5059f, 4.7322f, 22.0932f)
                    close()
                }
            }
        }.build()

        return _people232Regular!!
    }

/**
 * This stays null until the first getter call. Nothing in this file resets it afterwards, so the
 * built icon is kept from then on.
 */
private var _people232Regular: ImageVector? = null
