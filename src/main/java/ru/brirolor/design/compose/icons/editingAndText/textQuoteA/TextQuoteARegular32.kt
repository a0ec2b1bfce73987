/*
 * Lazily builds and caches a 32 by 32 dp icon of two even-odd filled shapes, each a band between
 * an outer and an inner contour, in opaque dark gray. A read of the KonturIcons property returns
 * the cached vector if one exists. Otherwise it builds one group with two paths through
 * ImageVector.Builder, stores the result in the private variable at the end of the file, and
 * returns it. Only this getter writes that variable.
 */
package ru.brirolor.design.compose.icons.editingAndText.textQuoteA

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

val KonturIcons.TextQuoteA32Regular: ImageVector
    get() {
        // Once built, the instance is reused, so callers share one ImageVector.
        if (_textQuoteA32Regular != null) {
            return _textQuoteA32Regular!!
        }
        // A 32 unit viewport at 32 dp gives one unit per dp. At 64 dp each unit is drawn as 2 dp.
        _textQuoteA32Regular = ImageVector.Builder(
            name = "TextQuoteA32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group has no arguments, so it applies no transform to its paths.
            group {
                // Only the fill is drawn, because stroke is null. EvenOdd leaves the area inside
                // the inner contour unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The round part is centred at (8.3999, 13.0) with outer radius 7: 13.0 − 6.0
                    // = 7, and the next curve ends at x = 1.3999 = 8.3999 − 7.
                    moveTo(8.3999f, 6.0f)
                    curveTo(4.5339f, 6.0f, 1.3999f, 9.134f, 1.3999f, 13.0f)
                    curveTo(1.3999f, 16.1613f, 3.4948f, 18.8321f, 6.3724f, 19.7016f)
                    curveTo(6.0117f, 20.7449f, 5.4781f, 21.6523f, 4.7314f, 22.4904f)
                    curveTo(3.9648f, 23.3509f, 3.9622f, 24.8072f, 5.0239f, 25.5713f)
                    lineTo(6.219f, 26.4315f)
                    curveTo(6.8551f, 26.8893f, 7.7283f, 26.9473f, 8.4245f, 26.5037f)
                    curveTo(13.0681f, 23.5453f, 15.3999f, 19.0626f, 15.3999f, 13.0f)
                    curveTo(15.3999f, 9.134f, 12.2659f, 6.0f, 8.3999f, 6.0f)
                    close()
                    // The inner radius is 5 (13.0 − 8.0), so the band is 7 − 5 = 2 units wide,
                    // compared with 1.5 in the 24 unit version.
                    moveTo(3.3999f, 13.0f)
                    curveTo(3.3999f, 10.2386f, 5.6385f, 8.0f, 8.3999f, 8.0f)
                    curveTo(11.1613f, 8.0f, 13.3999f, 10.2386f, 13.3999f, 13.0f)
                    curveTo(13.3999f, 18.4421f, 11.3656f, 22.2476f, 7.3762f, 24.8002f)
                    // A straight edge inside the tail, running from the inner curve's end at
                    // (7.3762, 24.8002) down-left to (6.3126, 24.0348).
                    lineTo(6.3126f, 24.0348f)
                    curveTo(6.2356f, 23.9793f, 6.1314f, 23.9255f, 6.2247f, 23.8209f)
                    curveTo(7.4301f, 22.4679f, 8.1896f, 20.9545f, 8.5999f, 19.1752f)
                    curveTo(8.7308f, 18.6076f, 8.331f, 18.0331f, 7.7533f, 17.9587f)
                    curveTo(5.2977f, 17.6422f, 3.3999f, 15.542f, 3.3999f, 13.0f)
                    close()
                }
                // This second shape is the first one moved about 15.2 units right (8.3999 → 23.6,
                // 1.3999 → 16.6), with small differences at its inner tail edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(23.6f, 6.0f)
                    curveTo(19.734f, 6.0f, 16.6f, 9.134f, 16.6f, 13.0f)
                    curveTo(16.6f, 16.1613f, 18.6949f, 18.8321f, 21.5725f, 19.7016f)
                    curveTo(21.2118f, 20.7449f, 20.6782f, 21.6523f, 19.9315f, 22.4904f)
                    curveTo(19.1649f, 23.3509f, 19.1623f, 24.8072f, 20.224f, 25.5713f)
                    lineTo(21.4191f, 26.4315f)
                    curveTo(22.0552f, 26.8893f, 22.9284f, 26.9473f, 23.6246f, 26.5037f)
                    curveTo(28.2682f, 23.5453f, 30.6f, 19.0626f, 30.6f, 13.0f)
                    curveTo(30.6f, 9.134f, 27.466f, 6.0f, 23.6f, 6.0f)
                    close()
                    moveTo(18.6f, 13.0f)
                    curveTo(18.6f, 10.2386f, 20.8386f, 8.0f, 23.6f, 8.0f)
                    curveTo(26.3614f, 8.0f, 28.6f, 10.2386f, 28.6f, 13.0f)
                    curveTo(28.6f, 18.4421f, 26.5657f, 22.2476f, 22.5763f, 24.8002f)
                    lineTo(21.5f, 24.0256f)
                    curveTo(21.4254f, 23.9719f, 21.3361f, 23.9204f, 21.4248f, 23.8209f)
                    curveTo(22.6302f, 22.4679f, 23.3897f, 20.9545f, 23.8f, 19.1752f)
                    curveTo(23.9309f, 18.6076f, 23.5311f, 18.0331f, 22.9534f, 17.9587f)
                    curveTo(20.4978f, 17.6422f, 18.6f, 15.542f, 18.6f, 13.0f)
                    close()
                }
            }
        }.build()
        // Safe to unwrap here, because the build has just assigned the cache.
        return _textQuoteA32Regular!!
    }

/**
 * Holds the built 32 dp icon. It is null until first access, and being private, only the getter
 * above sets it.
 */
@Suppress("ObjectPropertyName")
private var _textQuoteA32Regular: ImageVector? = null
