/*
 * Builds a 16-unit outlined heart icon in the light weight as a Compose ImageVector and exposes it
 * as an extension property on KonturIcons. The first read runs the builder and caches the result
 * in a private field, and later reads return that cached instance. The outline comes from two
 * closed contours in one path, an outer heart and a smaller inner one. Even-odd filling paints
 * only the band between them.
 */
package ru.brirolor.design.compose.icons.mainSection.heart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for Heart16Light, null until the getter first builds the vector.
 */
@Suppress("MaxLineLength", "Filename", "TopLevelPropertyNaming", "ktlint:standard:property-naming")
private var _heart16Light: ImageVector? = null

/**
 * The default size equals the viewport, so at 16 dp one path unit is one dp; drawn at 32 dp, each
 * unit becomes 2 dp.
 */
public val KonturIcons.Heart16Light: ImageVector
    get() =
        _heart16Light ?: ImageVector.Builder(
            name = "Heart16Light",
            defaultWidth = Dp(16f),
            defaultHeight = Dp(16f),
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f) {
                // 0xFF222222 is an opaque dark gray, and the stroke width is zero, so only the
                // fill shows. EvenOdd turns the inner contour into a hole, because points inside
                // both contours are enclosed twice and stay unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: x runs from 0.9998 to 15.0002, the lobe tops sit at y 2, the
                    // dip between them at (8, 3.8153), and the rounded tip reaches about y 14.17.
                    moveTo(0.9998f, 5.7501f)
                    curveTo(0.9998f, 3.679f, 2.6788f, 2.0f, 4.7499f, 2.0f)
                    curveTo(6.1106f, 2.0f, 7.3296f, 2.7255f, 8.0f, 3.8153f)
                    curveTo(8.6704f, 2.7255f, 9.8894f, 2.0f, 11.2501f, 2.0f)
                    curveTo(13.3212f, 2.0f, 15.0002f, 3.679f, 15.0002f, 5.7501f)
                    curveTo(15.0002f, 7.0465f, 14.5776f, 7.9708f, 13.6382f, 9.0804f)
                    curveTo(13.0121f, 9.8201f, 12.1251f, 10.6768f, 10.9482f, 11.8134f)
                    curveTo(10.4247f, 12.319f, 9.8439f, 12.88f, 9.2032f, 13.5107f)
                    curveTo(8.5363f, 14.1672f, 7.4637f, 14.1672f, 6.7968f, 13.5107f)
                    curveTo(6.1561f, 12.88f, 5.5753f, 12.319f, 5.0518f, 11.8134f)
                    curveTo(3.8749f, 10.6768f, 2.9879f, 9.8201f, 2.3618f, 9.0804f)
                    curveTo(1.4224f, 7.9708f, 0.9998f, 7.0465f, 0.9998f, 5.7501f)
                    close()
                    // The inner contour starts 1 unit inside the outer one, with a left edge at
                    // 1.9998 against 0.9998 and lobe tops at y 3 against 2, which makes the
                    // painted band 1 unit wide.
                    moveTo(4.7499f, 3.0f)
                    curveTo(3.2311f, 3.0f, 1.9998f, 4.2313f, 1.9998f, 5.7501f)
                    curveTo(1.9998f, 6.749f, 2.294f, 7.4526f, 3.125f, 8.4343f)
                    curveTo(3.7174f, 9.1341f, 4.5482f, 9.9364f, 5.6972f, 11.046f)
                    curveTo(6.2272f, 11.5579f, 6.825f, 12.1352f, 7.4983f, 12.798f)
                    curveTo(7.776f, 13.0714f, 8.224f, 13.0714f, 8.5017f, 12.798f)
                    curveTo(9.175f, 12.1352f, 9.7728f, 11.5579f, 10.3028f, 11.046f)
                    curveTo(11.4518f, 9.9364f, 12.2826f, 9.1341f, 12.875f, 8.4343f)
                    curveTo(13.706f, 7.4526f, 14.0002f, 6.749f, 14.0002f, 5.7501f)
                    curveTo(14.0002f, 4.2313f, 12.7689f, 3.0f, 11.2501f, 3.0f)
                    // These curves bring the inner dip down to (8, 5.2127), about 1.4 units below
                    // the outer dip, so the band stays slightly thicker under the notch.
                    curveTo(10.0586f, 3.0f, 9.0146f, 3.7566f, 8.6225f, 4.8081f)
                    curveTo(8.5546f, 4.9904f, 8.4171f, 5.0931f, 8.3104f, 5.144f)
                    curveTo(8.2037f, 5.195f, 8.094f, 5.2127f, 8.0f, 5.2127f)
                    curveTo(7.906f, 5.2127f, 7.7963f, 5.195f, 7.6896f, 5.144f)
                    curveTo(7.5829f, 5.0931f, 7.4454f, 4.9904f, 7.3775f, 4.8081f)
                    curveTo(6.9854f, 3.7566f, 5.9414f, 3.0f, 4.7499f, 3.0f)
                    close()
                }
            }
        }.build().also { _heart16Light = it }
