/*
 * Builds a 64 dp icon of two filled horizontal arrows, the upper one pointing right and the lower
 * one pointing left, and exposes it as an extension property on KonturIcons. On the first read,
 * the getter builds the ImageVector and stores it in a file-private nullable field. Every later
 * read returns that same stored instance. Each path traces one arrow's full outline as a single
 * closed shape: the arm of the head, a rounded tip, the other arm, the shaft with a rounded far
 * end, and back to the start.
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
 * Cache for the built vector, null until the getter first runs; only the getter below writes it.
 */
private var _arrowParallelH64Regular: ImageVector? = null

public val KonturIcons.ArrowParallelH64Regular: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt on every read.
        if (_arrowParallelH64Regular != null) return _arrowParallelH64Regular as ImageVector
            // The viewport equals the default size, so one path unit is one dp; for example, the
            // start point (39.3768, 6.4357) sits about 39.4 dp from the left edge.
            _arrowParallelH64Regular = ImageVector.Builder(name = "ArrowParallelH64Regular", defaultWidth = 64.dp, defaultHeight = 64.dp, viewportWidth = 64f, viewportHeight = 64f).apply {
                group {
                    // Stroke settings are given but no stroke brush is, so only the fill paints;
                    // the NonZero rule fills the single closed outline.
                    path(fill = SolidColor(Color(0xFF222222)), strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(39.3768f, 6.4357f)
                        // These two curves round the outer end of the upper arm, turning from its
                        // outer edge to its inner edge around x≈39–41.
                        curveTo(38.791f, 5.8499f, 38.791f, 4.9001f, 39.3768f, 4.3143f)
                        curveTo(39.9626f, 3.7285f, 40.9123f, 3.7285f, 41.4981f, 4.3143f)
                        lineTo(51.9714f, 14.7877f)
                        // Rounded apex of the head, pointing right; its ends (y 14.7877 and
                        // 22.2123) sit evenly around y=18.5, the shaft's centerline.
                        curveTo(54.0217f, 16.8379f, 54.0217f, 20.1621f, 51.9714f, 22.2123f)
                        lineTo(41.4981f, 32.6857f)
                        curveTo(40.9123f, 33.2714f, 39.9625f, 33.2714f, 39.3768f, 32.6857f)
                        curveTo(38.791f, 32.0999f, 38.791f, 31.1501f, 39.3768f, 30.5643f)
                        lineTo(49.8501f, 20.091f)
                        // Short curve that blends the lower arm's inner edge into the shaft's
                        // bottom edge at y=20.
                        curveTo(49.8798f, 20.0613f, 49.9085f, 20.0309f, 49.9363f, 20.0f)
                        lineTo(11.9999f, 20.0f)
                        // Rounded left end of the shaft: two curves of radius 1.5 around (11.9999,
                        // 18.5), taking the edge from y=20 up to y=17, so the shaft is 3 units
                        // thick.
                        curveTo(11.1715f, 20.0f, 10.4999f, 19.3284f, 10.4999f, 18.5f)
                        curveTo(10.4999f, 17.6716f, 11.1715f, 17.0f, 11.9999f, 17.0f)
                        lineTo(49.9363f, 17.0f)
                        curveTo(49.9085f, 16.9691f, 49.8798f, 16.9387f, 49.8501f, 16.909f)
                        lineTo(39.3768f, 6.4357f)
                        close()
                    }
                    // Lower arrow, the same outline mirrored to point left: its apex is near x≈10,
                    // and its shaft spans y 44–47 with a rounded right end at x≈53.5.
                    path(fill = SolidColor(Color(0xFF222222)), strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(24.6231f, 33.4357f)
                        curveTo(25.2089f, 32.8499f, 25.2089f, 31.9001f, 24.6231f, 31.3143f)
                        curveTo(24.0373f, 30.7286f, 23.0875f, 30.7286f, 22.5018f, 31.3143f)
                        lineTo(12.0284f, 41.7877f)
                        curveTo(9.9782f, 43.8379f, 9.9782f, 47.1621f, 12.0284f, 49.2123f)
                        lineTo(22.5018f, 59.6857f)
                        curveTo(23.0875f, 60.2714f, 24.0373f, 60.2714f, 24.6231f, 59.6857f)
                        curveTo(25.2089f, 59.0999f, 25.2089f, 58.1501f, 24.6231f, 57.5643f)
                        lineTo(14.1497f, 47.091f)
                        curveTo(14.12f, 47.0613f, 14.0913f, 47.0309f, 14.0636f, 47.0f)
                        lineTo(51.9999f, 47.0f)
                        curveTo(52.8283f, 47.0f, 53.4999f, 46.3284f, 53.4999f, 45.5f)
                        curveTo(53.4999f, 44.6716f, 52.8283f, 44.0f, 51.9999f, 44.0f)
                        lineTo(14.0636f, 44.0f)
                        curveTo(14.0913f, 43.9691f, 14.12f, 43.9387f, 14.1497f, 43.909f)
                        lineTo(24.6231f, 33.4357f)
                        close()
                    }
                }
            }.build()
        // The `!!` cannot fail here because the field was assigned just above.
        return _arrowParallelH64Regular!!
    }
