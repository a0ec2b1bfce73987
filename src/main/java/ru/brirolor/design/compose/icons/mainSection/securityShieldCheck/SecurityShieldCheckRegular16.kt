/*
 * Builds a 16 by 16 dp shield-with-check icon with heavier strokes and exposes it as a KonturIcons
 * extension property. Its first read fills a file-private cache with an ImageVector built from two
 * filled paths in one group. Each later read returns that cached object.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShieldCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until SecurityShieldCheck16Regular is first read; afterwards it always holds the same
 * built vector.
 */
private var _securityShieldCheck16Regular: ImageVector? = null

/**
 * With both the viewport and default size at 16, one path unit equals one dp at the default size.
 */
public val KonturIcons.SecurityShieldCheck16Regular: ImageVector
    get() {
        val cached = _securityShieldCheck16Regular
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "SecurityShieldCheck16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // A single group wraps both paths, with a clip path taken from a PathData block that
            // issues no commands.
            group(
                name = "",
                clipPathData = PathData { },
            ) {
                // The check mark is a closed filled outline rather than a stroked line. The right
                // tip's edge points (11.5003, 6.6594) and (10.4396, 5.5987) differ by 1.0607 on
                // each axis, giving a bar about 1.5 units thick, half again as thick as the light
                // 16 check.
                addPath(
                    pathData = PathData {
                        moveTo(11.5003f, 6.6594f)
                        curveTo(11.7932f, 6.3665f, 11.7932f, 5.8916f, 11.5003f, 5.5987f)
                        curveTo(11.2074f, 5.3059f, 10.7325f, 5.3059f, 10.4396f, 5.5987f)
                        lineTo(7.4041f, 8.6342f)
                        curveTo(7.3065f, 8.7319f, 7.1482f, 8.7319f, 7.0506f, 8.6342f)
                        lineTo(5.8749f, 7.4586f)
                        curveTo(5.5821f, 7.1657f, 5.1072f, 7.1657f, 4.8143f, 7.4586f)
                        curveTo(4.5214f, 7.7515f, 4.5214f, 8.2264f, 4.8143f, 8.5193f)
                        lineTo(5.9899f, 9.6949f)
                        curveTo(6.6733f, 10.3783f, 7.7814f, 10.3783f, 8.4648f, 9.6949f)
                        lineTo(11.5003f, 6.6594f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                )
                // Outer and inner contours make up one path, and EvenOdd paints only the ring
                // between them. The outer contour heads leftward along the top and the inner one
                // heads rightward, so they wind in opposite directions.
                addPath(
                    pathData = PathData {
                        // The outer edge runs from x 1.254 to 14.746, symmetric about x = 8, so it
                        // reaches closer to the viewport edges than the light variant does.
                        moveTo(8.6731f, 0.9681f)
                        curveTo(8.2423f, 0.7886f, 7.7577f, 0.7886f, 7.3269f, 0.9681f)
                        lineTo(2.3269f, 3.0514f)
                        curveTo(1.6753f, 3.3229f, 1.2451f, 3.9644f, 1.254f, 4.6782f)
                        curveTo(1.2851f, 7.1576f, 1.5053f, 9.0904f, 2.394f, 10.7319f)
                        curveTo(3.2913f, 12.3894f, 4.8095f, 13.6438f, 7.1891f, 14.9213f)
                        curveTo(7.6952f, 15.193f, 8.3048f, 15.193f, 8.8109f, 14.9213f)
                        curveTo(11.1905f, 13.6438f, 12.7087f, 12.3894f, 13.606f, 10.7319f)
                        curveTo(14.4947f, 9.0904f, 14.7149f, 7.1576f, 14.746f, 4.6782f)
                        curveTo(14.7549f, 3.9644f, 14.3247f, 3.3229f, 13.6731f, 3.0514f)
                        lineTo(8.6731f, 0.9681f)
                        close()
                        // The inner top point lies 1.3846 below the outer one (2.3527 versus
                        // 0.9681), which gives a thicker band at the top of the shield.
                        moveTo(7.9039f, 2.3527f)
                        curveTo(7.9654f, 2.3271f, 8.0346f, 2.3271f, 8.0962f, 2.3527f)
                        lineTo(13.0962f, 4.4361f)
                        curveTo(13.1899f, 4.4751f, 13.2473f, 4.5659f, 13.2461f, 4.6594f)
                        curveTo(13.2154f, 7.1033f, 12.9904f, 8.7183f, 12.2869f, 10.0178f)
                        curveTo(11.5921f, 11.3013f, 10.3713f, 12.3811f, 8.1014f, 13.5997f)
                        curveTo(8.0384f, 13.6335f, 7.9616f, 13.6335f, 7.8986f, 13.5997f)
                        curveTo(5.6287f, 12.3811f, 4.4079f, 11.3013f, 3.7131f, 10.0178f)
                        curveTo(3.0096f, 8.7183f, 2.7846f, 7.1033f, 2.7539f, 4.6594f)
                        curveTo(2.7527f, 4.5659f, 2.8101f, 4.4751f, 2.9039f, 4.4361f)
                        lineTo(7.9039f, 2.3527f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                )
            }
        }.build()
        // Caching here means later reads take the early return instead of rebuilding both paths.
        _securityShieldCheck16Regular = built
        return built
    }
