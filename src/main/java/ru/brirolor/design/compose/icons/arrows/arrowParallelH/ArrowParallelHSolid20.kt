/*
 * Builds a 20 dp solid icon of two horizontal arrows, one pointing right near the top and one
 * pointing left near the bottom, as a KonturIcons extension property. The first read builds the
 * ImageVector into a file-private field, and later reads return the stored instance unchanged.
 * Each path is one filled closed outline tracing the head's arms, a rounded apex, and a shaft with
 * a rounded far end.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelH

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
 * Build-once cache read and written only by the getter below.
 */
private var _arrowParallelH20Solid: ImageVector? = null

public val KonturIcons.ArrowParallelH20Solid: ImageVector
    get() {
        // Returns the stored vector without rebuilding it.
        if (_arrowParallelH20Solid != null) return _arrowParallelH20Solid as ImageVector
            // The 20×20 viewport on a 20 dp default gives one unit per dp, so the shaft ends at
            // about 2.75 dp and 17.25 dp.
            _arrowParallelH20Solid = ImageVector.Builder(name = "ArrowParallelH20Solid", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
                group {
                    // Only the fill is drawn, because no stroke brush is set.
                    path(fill = SolidColor(Color(0xFF222222)), strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(11.9296f, 2.6036f)
                        // Rounds the outer end of the upper arm between (11.9296, 2.6036) and
                        // (13.3438, 1.1894).
                        curveTo(11.539f, 2.2131f, 11.539f, 1.5799f, 11.9296f, 1.1894f)
                        curveTo(12.3201f, 0.7989f, 12.9532f, 0.7989f, 13.3438f, 1.1894f)
                        lineTo(16.6167f, 4.4623f)
                        // Rounded apex near x≈17.1; its ends (y 4.4623 and 7.5338) are centered on
                        // y≈5.998, the shaft's centerline.
                        curveTo(17.4649f, 5.3105f, 17.4649f, 6.6856f, 16.6167f, 7.5338f)
                        lineTo(13.3438f, 10.8067f)
                        curveTo(12.9532f, 11.1972f, 12.3201f, 11.1972f, 11.9296f, 10.8067f)
                        curveTo(11.539f, 10.4162f, 11.539f, 9.783f, 11.9296f, 9.3925f)
                        // The arm meets the shaft with a straight line at x=14.324; the shaft's
                        // bottom edge runs left along y=6.9981.
                        lineTo(14.324f, 6.9981f)
                        lineTo(3.7499f, 6.9981f)
                        // Rounded left end of radius 1 around (3.7499, 5.9981), giving a shaft 2
                        // units thick.
                        curveTo(3.1977f, 6.9981f, 2.7499f, 6.5503f, 2.7499f, 5.9981f)
                        curveTo(2.7499f, 5.4458f, 3.1977f, 4.9981f, 3.7499f, 4.9981f)
                        lineTo(14.324f, 4.9981f)
                        lineTo(11.9296f, 2.6036f)
                        close()
                    }
                    // Lower arrow, mirrored to point left: the apex is near x≈2.9, and the shaft
                    // spans y 13.0025–15.0025.
                    path(fill = SolidColor(Color(0xFF222222)), strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(8.0703f, 10.6081f)
                        curveTo(8.4609f, 10.2175f, 8.4609f, 9.5844f, 8.0703f, 9.1938f)
                        curveTo(7.6798f, 8.8033f, 7.0466f, 8.8033f, 6.6561f, 9.1938f)
                        lineTo(3.3832f, 12.4668f)
                        curveTo(2.535f, 13.3149f, 2.535f, 14.6901f, 3.3832f, 15.5383f)
                        lineTo(6.6561f, 18.8112f)
                        curveTo(7.0466f, 19.2017f, 7.6798f, 19.2017f, 8.0703f, 18.8112f)
                        curveTo(8.4609f, 18.4207f, 8.4609f, 17.7875f, 8.0703f, 17.397f)
                        lineTo(5.6759f, 15.0025f)
                        lineTo(16.2499f, 15.0025f)
                        // Rounded right end of radius 1 around (16.2499, 14.0025).
                        curveTo(16.8022f, 15.0025f, 17.2499f, 14.5548f, 17.2499f, 14.0025f)
                        curveTo(17.2499f, 13.4502f, 16.8022f, 13.0025f, 16.2499f, 13.0025f)
                        lineTo(5.6759f, 13.0025f)
                        lineTo(8.0703f, 10.6081f)
                        close()
                    }
                }
            }.build()
        // Non-null here, since the field was set just above.
        return _arrowParallelH20Solid!!
    }
