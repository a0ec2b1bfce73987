package ru.brirolor.design.compose.icons.mainSection.securityKeyB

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
 * Caches the vector after the first read, so later reads reuse one instance instead of rebuilding
 * every path.
 */
private var _securityKeyB64Regular: ImageVector? = null

/**
 * The viewport equals the dp size, so one path unit draws as one dp at the default size.
 */
public val KonturIcons.SecurityKeyB64Regular: ImageVector
    get() {
        // The `!!` is required because Kotlin cannot smart-cast a mutable top-level property after
        // a null check.
        if (_securityKeyB64Regular != null) return _securityKeyB64Regular!!
        _securityKeyB64Regular = ImageVector.Builder(
            name = "SecurityKeyB64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
            // This path is a ring around (20, 32) with an outer radius of 9 and an inner radius of
            // 6. Each quarter arc is a cubic whose control offset is radius × 0.5523, e.g. 9 ×
            // 0.5523 ≈ 4.9706.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(20.0f, 23.0f)
                curveTo(15.0294f, 23.0f, 11.0f, 27.0294f, 11.0f, 32.0f)
                curveTo(11.0f, 36.9706f, 15.0294f, 41.0f, 20.0f, 41.0f)
                curveTo(24.9706f, 41.0f, 29.0f, 36.9706f, 29.0f, 32.0f)
                curveTo(29.0f, 27.0294f, 24.9706f, 23.0f, 20.0f, 23.0f)
                close()
                // The second circle lies wholly inside the first, so EvenOdd fill cuts it out and
                // only the 3-unit band is painted.
                moveTo(14.0f, 32.0f)
                curveTo(14.0f, 28.6863f, 16.6863f, 26.0f, 20.0f, 26.0f)
                curveTo(23.3137f, 26.0f, 26.0f, 28.6863f, 26.0f, 32.0f)
                curveTo(26.0f, 35.3137f, 23.3137f, 38.0f, 20.0f, 38.0f)
                curveTo(16.6863f, 38.0f, 14.0f, 35.3137f, 14.0f, 32.0f)
                close()
            }
            // This path is the outer outline: a head of radius 18 around (20, 32) joined to a
            // shaft with teeth that reaches x ≈ 63.2.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(20.0f, 14.0f)
                curveTo(10.0589f, 14.0f, 2.0f, 22.0589f, 2.0f, 32.0f)
                curveTo(2.0f, 41.9411f, 10.0589f, 50.0f, 20.0f, 50.0f)
                curveTo(27.455f, 50.0f, 33.8481f, 45.4683f, 36.5813f, 39.0152f)
                curveTo(36.7055f, 38.7221f, 36.9971f, 38.4735f, 37.3446f, 38.381f)
                curveTo(37.6773f, 38.2924f, 37.892f, 38.3798f, 38.0149f, 38.5071f)
                lineTo(40.4763f, 41.0579f)
                curveTo(41.8476f, 42.4789f, 44.1223f, 42.4848f, 45.5009f, 41.0708f)
                lineTo(48.9086f, 37.5758f)
                curveTo(49.1103f, 37.3689f, 49.4449f, 37.3755f, 49.6383f, 37.5903f)
                lineTo(52.4866f, 40.7552f)
                curveTo(53.9299f, 42.3588f, 56.4664f, 42.2874f, 57.8172f, 40.6051f)
                lineTo(62.1786f, 35.1733f)
                curveTo(63.1949f, 33.9076f, 63.2076f, 32.1093f, 62.2093f, 30.8294f)
                lineTo(57.9333f, 25.3474f)
                curveTo(57.2701f, 24.4971f, 56.2519f, 24.0f, 55.1735f, 24.0f)
                horizontalLineTo(36.4886f)
                curveTo(36.311f, 24.0f, 36.0749f, 23.8869f, 35.9291f, 23.6105f)
                curveTo(32.9151f, 17.8987f, 26.914f, 14.0f, 20.0f, 14.0f)
                close()
                // The inner contour runs about 3 units inside the outer one, giving the head a
                // radius of 15. EvenOdd fill paints only the band between them, so the shape reads
                // as an outline rather than a solid.
                moveTo(5.0f, 32.0f)
                curveTo(5.0f, 23.7157f, 11.7157f, 17.0f, 20.0f, 17.0f)
                curveTo(25.7579f, 17.0f, 30.7605f, 20.2438f, 33.2758f, 25.0106f)
                curveTo(33.8765f, 26.1489f, 35.0666f, 27.0f, 36.4886f, 27.0f)
                horizontalLineTo(55.1735f)
                curveTo(55.3276f, 27.0f, 55.4731f, 27.071f, 55.5678f, 27.1925f)
                lineTo(59.8438f, 32.6745f)
                curveTo(59.9864f, 32.8573f, 59.9846f, 33.1142f, 59.8394f, 33.2951f)
                lineTo(55.478f, 38.7268f)
                curveTo(55.285f, 38.9672f, 54.9227f, 38.9774f, 54.7165f, 38.7483f)
                lineTo(51.8681f, 35.5834f)
                curveTo(50.515f, 34.0799f, 48.1727f, 34.0331f, 46.7606f, 35.4815f)
                lineTo(43.3529f, 38.9765f)
                curveTo(43.156f, 39.1785f, 42.831f, 39.1777f, 42.6351f, 38.9747f)
                lineTo(40.1736f, 36.4239f)
                curveTo(39.1492f, 35.3623f, 37.739f, 35.1714f, 36.5726f, 35.482f)
                curveTo(35.4209f, 35.7887f, 34.3392f, 36.6168f, 33.8189f, 37.8452f)
                curveTo(31.5389f, 43.2282f, 26.2082f, 47.0f, 20.0f, 47.0f)
                curveTo(11.7157f, 47.0f, 5.0f, 40.2843f, 5.0f, 32.0f)
                close()
            }
            }
        }.build()
        return _securityKeyB64Regular!!
    }
