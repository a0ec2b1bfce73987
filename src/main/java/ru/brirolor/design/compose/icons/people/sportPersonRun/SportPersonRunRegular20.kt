/*
 * Builds a 20 by 20 vector image on the first read of this KonturIcons extension property and
 * returns the same instance on every later read. The getter is the only code that writes the
 * private backing field. It returns the cached value when the field is set; otherwise it runs the
 * builder, stores the result and returns it. The image is one group of two paths filled with the
 * same color: an even-odd ring and a single closed outline.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRun

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. It is null until the property below is first read, and nothing in this
 * file resets it.
 */
private var _sportPersonRun20Regular: ImageVector? = null

public val KonturIcons.SportPersonRun20Regular: ImageVector
    get() {
        // Once the image is built, this returns the same ImageVector object, so the builder runs
        // only on the first access.
        if (_sportPersonRun20Regular != null) {
            return _sportPersonRun20Regular!!
        }
        // The viewport and default size are both 20, so one path unit maps to one dp at the
        // default size. Drawn at 40 dp, every coordinate scales by two.
        _sportPersonRun20Regular = ImageVector.Builder(
            name = "SportPersonRun20Regular",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The even-odd rule turns the two circles below into a ring. Points inside the
                // inner circle lie inside both subpaths, so they are left unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This outer circle is centred at (13.5, 3.5) with radius 2.5 and is drawn as
                    // four cubic quarter arcs. The control offset 1.3807 is 2.5 × 0.5523.
                    moveTo(13.5001f, 1f)
                    curveTo(12.1194f, 1f, 11.0001f, 2.1193f, 11.0001f, 3.5f)
                    curveTo(11.0001f, 4.8807f, 12.1194f, 6f, 13.5001f, 6f)
                    curveTo(14.8808f, 6f, 16.0001f, 4.8807f, 16.0001f, 3.5f)
                    curveTo(16.0001f, 2.1193f, 14.8808f, 1f, 13.5001f, 1f)
                    close()
                    // This inner circle shares the centre and has radius 1, so its control offset
                    // is 0.5523. It must stay inside the outer circle for the hole to appear.
                    moveTo(12.5001f, 3.5f)
                    curveTo(12.5001f, 2.9477f, 12.9478f, 2.5f, 13.5001f, 2.5f)
                    curveTo(14.0524f, 2.5f, 14.5001f, 2.9477f, 14.5001f, 3.5f)
                    curveTo(14.5001f, 4.0523f, 14.0524f, 4.5f, 13.5001f, 4.5f)
                    curveTo(12.9478f, 4.5f, 12.5001f, 4.0523f, 12.5001f, 3.5f)
                    close()
                }
                // No fill type is passed here, so the builder's default non-zero rule applies to
                // this single contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                ) {
                    moveTo(8.8186f, 7.4998f)
                    curveTo(7.9142f, 7.4998f, 7.0579f, 7.9079f, 6.4883f, 8.6105f)
                    lineTo(5.7389f, 9.5348f)
                    curveTo(5.4781f, 9.8566f, 5.0058f, 9.9059f, 4.684f, 9.6451f)
                    curveTo(4.3622f, 9.3842f, 4.3129f, 8.9119f, 4.5737f, 8.5902f)
                    lineTo(5.3231f, 7.6659f)
                    curveTo(6.1776f, 6.612f, 7.4619f, 5.9998f, 8.8186f, 5.9998f)
                    horizontalLineTo(11.2606f)
                    curveTo(12.3883f, 5.9998f, 13.4354f, 6.5845f, 14.0272f, 7.5445f)
                    lineTo(14.712f, 8.6555f)
                    curveTo(14.86f, 8.8955f, 15.1218f, 9.0417f, 15.4037f, 9.0417f)
                    // The next two curves round off this end. They turn around x 17.7084 from y
                    // 9.0417 to 10.5417, a half circle of radius 0.75.
                    horizontalLineTo(17.7084f)
                    curveTo(18.1226f, 9.0417f, 18.4584f, 9.3774f, 18.4584f, 9.7917f)
                    curveTo(18.4584f, 10.2059f, 18.1226f, 10.5417f, 17.7084f, 10.5417f)
                    horizontalLineTo(15.4037f)
                    curveTo(14.6013f, 10.5417f, 13.8562f, 10.1257f, 13.4351f, 9.4426f)
                    lineTo(12.7503f, 8.3316f)
                    curveTo(12.5198f, 7.9577f, 12.1611f, 7.6896f, 11.7505f, 7.5698f)
                    lineTo(9.8689f, 10.1888f)
                    lineTo(11.843f, 11.5532f)
                    curveTo(13.1938f, 12.4869f, 14.0001f, 14.0243f, 14.0001f, 15.6664f)
                    verticalLineTo(17.7083f)
                    curveTo(14.0001f, 18.1225f, 13.6643f, 18.4583f, 13.2501f, 18.4583f)
                    curveTo(12.8359f, 18.4583f, 12.5001f, 18.1225f, 12.5001f, 17.7083f)
                    verticalLineTo(15.6664f)
                    curveTo(12.5001f, 14.5169f, 11.9357f, 13.4407f, 10.9901f, 12.7872f)
                    lineTo(8.9935f, 11.4071f)
                    lineTo(8.1367f, 12.5996f)
                    curveTo(7.0142f, 14.1619f, 4.8542f, 14.5508f, 3.2573f, 13.4782f)
                    lineTo(1.3319f, 12.1851f)
                    curveTo(0.9881f, 11.9542f, 0.8965f, 11.4882f, 1.1275f, 11.1443f)
                    curveTo(1.3584f, 10.8005f, 1.8244f, 10.7089f, 2.1682f, 10.9399f)
                    lineTo(4.0936f, 12.233f)
                    curveTo(5.0181f, 12.854f, 6.2687f, 12.6288f, 6.9185f, 11.7243f)
                    lineTo(9.9538f, 7.4998f)
                    horizontalLineTo(8.8186f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _sportPersonRun20Regular!!
    }
