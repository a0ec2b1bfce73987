/*
 * Defines a 16 by 16 dp icon as an extension property on KonturIcons, drawn as one filled path and
 * cached after first use. On the first read, the getter builds the ImageVector, stores it in a
 * file-private nullable variable and returns it. Every later read returns that stored object
 * without rebuilding. The outline uses thicker bars and larger rounded ends than the 20 dp light
 * variant, scaled for a smaller canvas.
 */
package ru.brirolor.design.compose.icons.people.handShake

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

public val KonturIcons.HandShake16Regular: ImageVector
        get() {
        // Once the vector exists, the whole builder block is skipped and no path parsing happens
        // again.
        if (_handShake16Regular != null) {
        // A mutable top-level property cannot be smart-cast after a null check, so the non-null
        // assertion is required here.
        return _handShake16Regular!!
        }
        // With a 16 unit viewport drawn at 16 dp, one path unit equals one dp. At a larger display
        // size, such as 32 dp, each unit covers two dp.
        _handShake16Regular = Builder(name = "HandShake16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
        group {
        // The fill is opaque dark grey, from the ARGB value 0xFF222222. No stroke is set, so the
        // stroke width, cap, join and miter arguments do not change the drawing. NonZero controls
        // how overlapping parts of the outline are filled.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // The path begins on the left end of a bar 1.5 units thick, from y 2 to 3.5. The next
            // curve goes from (0.25, 2.75) to (1, 2), giving that end a radius of 0.75.
            moveTo(0.25f, 2.75f)
            curveTo(0.25f, 2.3358f, 0.5858f, 2.0f, 1.0f, 2.0f)
            horizontalLineTo(3.8431f)
            curveTo(5.0828f, 2.0f, 6.2726f, 2.4846f, 7.159f, 3.3489f)
            lineTo(7.3835f, 3.1551f)
            curveTo(8.2463f, 2.41f, 9.3482f, 2.0f, 10.4882f, 2.0f)
            horizontalLineTo(14.5f)
            // These curves round the right end of the bar. They go from (14.5, 2) to (15.25, 2.75)
            // and back to (14.5, 3.5), a radius of 0.75.
            curveTo(14.9142f, 2.0f, 15.25f, 2.3358f, 15.25f, 2.75f)
            curveTo(15.25f, 3.1642f, 14.9142f, 3.5f, 14.5f, 3.5f)
            horizontalLineTo(10.4882f)
            curveTo(9.7082f, 3.5f, 8.9542f, 3.7805f, 8.3639f, 4.2903f)
            lineTo(5.1754f, 7.0441f)
            curveTo(4.8651f, 7.312f, 4.8478f, 7.7871f, 5.1377f, 8.077f)
            curveTo(5.386f, 8.3253f, 5.779f, 8.3532f, 6.0599f, 8.1425f)
            lineTo(8.3562f, 6.4204f)
            curveTo(9.0529f, 5.8978f, 10.0278f, 5.9671f, 10.6436f, 6.5829f)
            lineTo(13.0f, 8.9393f)
            lineTo(14.4697f, 7.4697f)
            // These curves form a rounded tip centred near (15, 8). Its endpoints (14.4697,
            // 7.4697) and (15.5303, 8.5303) lie 0.75 units from that centre on the diagonal.
            curveTo(14.7626f, 7.1768f, 15.2374f, 7.1768f, 15.5303f, 7.4697f)
            curveTo(15.8232f, 7.7626f, 15.8232f, 8.2374f, 15.5303f, 8.5303f)
            lineTo(14.0607f, 10.0f)
            lineTo(14.5303f, 10.4697f)
            curveTo(15.3755f, 11.3148f, 15.3755f, 12.6852f, 14.5303f, 13.5303f)
            curveTo(13.8363f, 14.2243f, 12.7883f, 14.3485f, 11.9676f, 13.9027f)
            curveTo(11.8633f, 14.1301f, 11.7176f, 14.3431f, 11.5303f, 14.5303f)
            curveTo(10.6852f, 15.3755f, 9.3148f, 15.3755f, 8.4697f, 14.5303f)
            lineTo(8.4266f, 14.4872f)
            curveTo(8.3263f, 14.6829f, 8.1942f, 14.8665f, 8.0303f, 15.0303f)
            curveTo(7.1852f, 15.8755f, 5.8148f, 15.8755f, 4.9697f, 15.0303f)
            // From here the outline climbs back along the lower left side. Straight diagonal runs
            // alternate with short rounded turns.
            lineTo(0.9697f, 11.0303f)
            curveTo(0.6768f, 10.7374f, 0.6768f, 10.2626f, 0.9697f, 9.9697f)
            curveTo(1.2626f, 9.6768f, 1.7374f, 9.6768f, 2.0303f, 9.9697f)
            lineTo(6.0303f, 13.9697f)
            curveTo(6.2897f, 14.2291f, 6.7103f, 14.2291f, 6.9697f, 13.9697f)
            curveTo(7.229f, 13.7104f, 7.2291f, 13.29f, 6.97f, 13.0306f)
            curveTo(6.9699f, 13.0305f, 6.97f, 13.0307f, 6.97f, 13.0306f)
            lineTo(6.2197f, 12.2803f)
            curveTo(5.9268f, 11.9874f, 5.9268f, 11.5126f, 6.2197f, 11.2197f)
            curveTo(6.5126f, 10.9268f, 6.9874f, 10.9268f, 7.2803f, 11.2197f)
            lineTo(8.0303f, 11.9697f)
            curveTo(8.0301f, 11.9694f, 8.0306f, 11.9699f, 8.0303f, 11.9697f)
            lineTo(9.5303f, 13.4697f)
            curveTo(9.7897f, 13.7291f, 10.2103f, 13.7291f, 10.4697f, 13.4697f)
            curveTo(10.7291f, 13.2103f, 10.7291f, 12.7897f, 10.4697f, 12.5303f)
            lineTo(9.7197f, 11.7803f)
            curveTo(9.4268f, 11.4874f, 9.4268f, 11.0126f, 9.7197f, 10.7197f)
            curveTo(10.0126f, 10.4268f, 10.4874f, 10.4268f, 10.7803f, 10.7197f)
            lineTo(12.5303f, 12.4697f)
            curveTo(12.7897f, 12.7291f, 13.2103f, 12.7291f, 13.4697f, 12.4697f)
            curveTo(13.7291f, 12.2103f, 13.7291f, 11.7897f, 13.4697f, 11.5303f)
            lineTo(9.5829f, 7.6436f)
            curveTo(9.495f, 7.5556f, 9.3557f, 7.5457f, 9.2562f, 7.6204f)
            lineTo(6.9599f, 9.3425f)
            curveTo(6.0819f, 10.0011f, 4.8531f, 9.9138f, 4.077f, 9.1377f)
            curveTo(3.1708f, 8.2315f, 3.2251f, 6.7464f, 4.195f, 5.9088f)
            lineTo(6.0177f, 4.3347f)
            curveTo(5.4224f, 3.7987f, 4.6482f, 3.5f, 3.8431f, 3.5f)
            horizontalLineTo(1.0f)
            curveTo(0.5858f, 3.5f, 0.25f, 3.1642f, 0.25f, 2.75f)
            // Closing returns to the start at (0.25, 2.75), which the final curve already reaches,
            // so the shape is a single closed outline.
            close()
        }
        }
    }
        .build()
        // This returns the instance just stored, which is the same one every later read of the
        // property receives.
        return _handShake16Regular!!
    }

/**
 * The suppression covers the underscore-prefixed name. The variable stays null until the getter
 * first builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _handShake16Regular: ImageVector? = null
