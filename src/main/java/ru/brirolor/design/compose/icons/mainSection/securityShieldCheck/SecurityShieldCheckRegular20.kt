/*
 * Builds the 20 dp shield-with-check icon once and returns that same ImageVector on later reads.
 * The getter checks a private file-level slot. Only when the slot is empty does it run
 * ImageVector.Builder, which describes two filled paths inside a group that applies no transform.
 * It then stores the result before returning it. The first path is a closed band, and the second
 * path's even-odd fill leaves only the ring between its two contours.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShieldCheck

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
 * Holds the built icon; null means it has not been built yet, and only the getter below writes to
 * it.
 */
@Suppress("ObjectPropertyName")
private var _securityShieldCheck20Regular: ImageVector? = null

public val KonturIcons.SecurityShieldCheck20Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so the slot is copied to a local
        // first; that lets the null check give a non-null early return.
        val current = _securityShieldCheck20Regular
        if (current != null) {
            return current
        }

        // The viewport matches the default size, so one path unit is one dp: at 20 dp the point
        // (10, 10) is the centre, and drawing larger scales every coordinate alike.
        val built = ImageVector.Builder(
            name = "SecurityShieldCheck20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The clip list is empty, scale is 1, and pivot and translation are 0, so the group
            // leaves every coordinate where the path data puts it.
            group(
                clipPathData = emptyList(),
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Stroke is null, so only the fill is painted and the stroke width, cap, join and
                // miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.5894f, 7.788f)
                    // These curves round one end of the band: (14.5894, 7.788) and (13.5287,
                    // 6.7273) differ by about 1.06 on each axis, so the band is about 1.5 units
                    // wide.
                    curveTo(14.8823f, 7.4951f, 14.8823f, 7.0202f, 14.5894f, 6.7273f)
                    curveTo(14.2965f, 6.4344f, 13.8216f, 6.4344f, 13.5287f, 6.7273f)
                    lineTo(9.3544f, 10.9017f)
                    curveTo(9.1591f, 11.097f, 8.8425f, 11.097f, 8.6473f, 10.9017f)
                    lineTo(6.9921f, 9.2465f)
                    curveTo(6.6992f, 8.9536f, 6.2243f, 8.9536f, 5.9314f, 9.2465f)
                    curveTo(5.6385f, 9.5394f, 5.6385f, 10.0143f, 5.9314f, 10.3072f)
                    lineTo(7.5866f, 11.9624f)
                    curveTo(8.3677f, 12.7434f, 9.634f, 12.7434f, 10.415f, 11.9623f)
                    lineTo(14.5894f, 7.788f)
                    close()
                }
                // Even-odd fill counts edge crossings: a point inside both contours crosses two
                // edges and stays empty, while a point between them crosses one and is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.7153f, 1.5019f)
                    curveTo(10.2547f, 1.3255f, 9.7453f, 1.3255f, 9.2847f, 1.5019f)
                    lineTo(3.191f, 3.8357f)
                    curveTo(2.4179f, 4.1318f, 1.9005f, 4.8794f, 1.9118f, 5.7161f)
                    curveTo(1.9524f, 8.7141f, 2.2267f, 11.0636f, 3.2905f, 13.0605f)
                    curveTo(4.3639f, 15.0754f, 6.1829f, 16.6283f, 9.0802f, 18.178f)
                    curveTo(9.6546f, 18.4853f, 10.3454f, 18.4853f, 10.9198f, 18.178f)
                    curveTo(13.8171f, 16.6283f, 15.6361f, 15.0754f, 16.7095f, 13.0605f)
                    curveTo(17.7733f, 11.0636f, 18.0476f, 8.7141f, 18.0882f, 5.7161f)
                    curveTo(18.0995f, 4.8794f, 17.5821f, 4.1318f, 16.809f, 3.8357f)
                    lineTo(10.7153f, 1.5019f)
                    close()
                    // The inner contour is in the same path so the even-odd rule can cut it out;
                    // near the top its edge is around y 2.9 against about 1.3 outside, so the
                    // outline is roughly 1.5 units thick there.
                    moveTo(9.8212f, 2.9027f)
                    curveTo(9.9363f, 2.8586f, 10.0637f, 2.8586f, 10.1788f, 2.9027f)
                    lineTo(16.2726f, 5.2365f)
                    curveTo(16.4667f, 5.3108f, 16.591f, 5.4968f, 16.5883f, 5.6958f)
                    curveTo(16.5483f, 8.6539f, 16.2707f, 10.6939f, 15.3856f, 12.3553f)
                    curveTo(14.5101f, 13.9987f, 12.9833f, 15.3732f, 10.2123f, 16.8554f)
                    curveTo(10.0799f, 16.9262f, 9.9201f, 16.9262f, 9.7877f, 16.8554f)
                    curveTo(7.0167f, 15.3732f, 5.4899f, 13.9987f, 4.6144f, 12.3553f)
                    curveTo(3.7293f, 10.6939f, 3.4517f, 8.6539f, 3.4117f, 5.6958f)
                    curveTo(3.409f, 5.4968f, 3.5333f, 5.3108f, 3.7274f, 5.2365f)
                    lineTo(9.8212f, 2.9027f)
                    close()
                }
            }
        }.build()

        // Once stored, later reads find the icon in the slot and return it without running the
        // builder again.
        _securityShieldCheck20Regular = built
        return built
    }
