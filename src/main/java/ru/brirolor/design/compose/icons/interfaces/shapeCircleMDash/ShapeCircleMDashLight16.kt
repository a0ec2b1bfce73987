/*
 * Builds a 16 dp dashed-circle icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a private file-level nullable field, builds the
 * vector only while that field is null, stores the result there and returns the stored instance on
 * every later read. The drawing is one group of eight separately filled closed paths, each a short
 * rounded-end arc segment of a ring centred on (8, 8) between radius 5 and radius 6. The segments
 * sit at the top, right, bottom and left and at the four diagonals, with gaps between them.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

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

/**
 * Read-only property whose getter owns the lazy caching; callers get the same ImageVector instance
 * after the first read.
 */
public val KonturIcons.ShapeCircleMDash16Light: ImageVector
    get() {
        // The vector is built on first access and cached afterwards
        if (_shapeCircleMDash16Light != null) {
            // The non-null assertion holds because the null check just above rules out null here.
            return _shapeCircleMDash16Light!!
        }
        // The viewport is 16 by 16 units and the default size is 16 by 16 dp, so one path unit
        // maps to one dp at default size; apply fills the builder with the group and paths before
        // build() produces the immutable vector.
        _shapeCircleMDash16Light = Builder(name = "ShapeCircleMDash16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Every segment uses the same solid fill, no stroke and NonZero filling, so the
                // stroke width, cap, join and miter arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top segment: the outer edge runs along radius 6 from about x 6.96 to 9.04
                    // near y 2.09, curves round to the inner edge at y 3 (radius 5), and the two
                    // end curves pass through points near radius 5.5 to give rounded caps.
                    moveTo(6.9582f, 2.0902f)
                    curveTo(7.2969f, 2.0309f, 7.645f, 2.0f, 8.0f, 2.0f)
                    curveTo(8.355f, 2.0f, 8.7031f, 2.0309f, 9.0418f, 2.0902f)
                    curveTo(9.3138f, 2.1379f, 9.4957f, 2.397f, 9.4481f, 2.669f)
                    curveTo(9.4004f, 2.941f, 9.1413f, 3.1229f, 8.8693f, 3.0752f)
                    curveTo(8.5873f, 3.0258f, 8.2969f, 3.0f, 8.0f, 3.0f)
                    curveTo(7.7031f, 3.0f, 7.4127f, 3.0258f, 7.1307f, 3.0752f)
                    curveTo(6.8587f, 3.1229f, 6.5996f, 2.941f, 6.5519f, 2.669f)
                    curveTo(6.5043f, 2.397f, 6.6862f, 2.1379f, 6.9582f, 2.0902f)
                    // close() ends this subpath so the fill covers the whole outline; each later
                    // path follows the same outer-arc, cap, inner-arc, cap pattern.
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper-right diagonal segment, running between (10.75, 3.21) and (12.92,
                    // 4.56) on the outer side and (12.10, 5.13) to (10.87, 3.90) on the inner
                    // side.
                    moveTo(10.7456f, 3.2071f)
                    curveTo(10.9042f, 2.981f, 11.216f, 2.9263f, 11.442f, 3.0849f)
                    curveTo(12.0145f, 3.4865f, 12.5135f, 3.9855f, 12.9151f, 4.558f)
                    curveTo(13.0737f, 4.784f, 13.019f, 5.0958f, 12.7929f, 5.2544f)
                    curveTo(12.5668f, 5.413f, 12.255f, 5.3583f, 12.0964f, 5.1322f)
                    curveTo(11.7615f, 4.6548f, 11.3452f, 4.2385f, 10.8678f, 3.9036f)
                    curveTo(10.6417f, 3.745f, 10.587f, 3.4332f, 10.7456f, 3.2071f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper-left diagonal segment, a mirror of the upper-right one across x = 8:
                    // for example 10.7456 becomes 16 − 10.7456 = 5.2544.
                    moveTo(5.2544f, 3.2071f)
                    curveTo(5.413f, 3.4332f, 5.3583f, 3.745f, 5.1322f, 3.9036f)
                    curveTo(4.6548f, 4.2385f, 4.2385f, 4.6548f, 3.9036f, 5.1322f)
                    curveTo(3.745f, 5.3583f, 3.4332f, 5.413f, 3.2071f, 5.2544f)
                    curveTo(2.981f, 5.0958f, 2.9263f, 4.784f, 3.0849f, 4.558f)
                    curveTo(3.4865f, 3.9855f, 3.9855f, 3.4865f, 4.558f, 3.0849f)
                    curveTo(4.784f, 2.9263f, 5.0958f, 2.981f, 5.2544f, 3.2071f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right segment, the top segment rotated a quarter turn: the outer arc reaches
                    // x 14 (radius 6) at y 8 and the inner arc x 13 (radius 5).
                    moveTo(13.331f, 6.5519f)
                    curveTo(13.603f, 6.5043f, 13.8621f, 6.6862f, 13.9098f, 6.9582f)
                    curveTo(13.9691f, 7.2969f, 14.0f, 7.645f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.355f, 13.9691f, 8.7031f, 13.9098f, 9.0418f)
                    curveTo(13.8621f, 9.3138f, 13.603f, 9.4957f, 13.331f, 9.4481f)
                    curveTo(13.059f, 9.4004f, 12.8771f, 9.1413f, 12.9248f, 8.8693f)
                    curveTo(12.9742f, 8.5873f, 13.0f, 8.2969f, 13.0f, 8.0f)
                    curveTo(13.0f, 7.7031f, 12.9742f, 7.4127f, 12.9248f, 7.1307f)
                    curveTo(12.8771f, 6.8587f, 13.059f, 6.5996f, 13.331f, 6.5519f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Left segment, the right segment mirrored across x = 8, so its outer arc
                    // reaches x 2 and its inner arc x 3.
                    moveTo(2.669f, 6.5519f)
                    curveTo(2.941f, 6.5996f, 3.1229f, 6.8587f, 3.0752f, 7.1307f)
                    curveTo(3.0258f, 7.4127f, 3.0f, 7.7031f, 3.0f, 8.0f)
                    curveTo(3.0f, 8.2969f, 3.0258f, 8.5873f, 3.0752f, 8.8693f)
                    curveTo(3.1229f, 9.1413f, 2.941f, 9.4004f, 2.669f, 9.4481f)
                    curveTo(2.397f, 9.4957f, 2.1379f, 9.3138f, 2.0902f, 9.0418f)
                    curveTo(2.0309f, 8.7031f, 2.0f, 8.355f, 2.0f, 8.0f)
                    curveTo(2.0f, 7.645f, 2.0309f, 7.2969f, 2.0902f, 6.9582f)
                    curveTo(2.1379f, 6.6862f, 2.397f, 6.5043f, 2.669f, 6.5519f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower-right diagonal segment, the upper-right one mirrored across y = 8:
                    // 3.2071 becomes 16 − 3.2071 = 12.7929.
                    moveTo(12.7929f, 10.7456f)
                    curveTo(13.019f, 10.9042f, 13.0737f, 11.216f, 12.9151f, 11.442f)
                    curveTo(12.5135f, 12.0145f, 12.0145f, 12.5135f, 11.442f, 12.9151f)
                    curveTo(11.216f, 13.0737f, 10.9042f, 13.019f, 10.7456f, 12.7929f)
                    curveTo(10.587f, 12.5668f, 10.6417f, 12.255f, 10.8678f, 12.0964f)
                    curveTo(11.3452f, 11.7615f, 11.7615f, 11.3452f, 12.0964f, 10.8678f)
                    curveTo(12.255f, 10.6417f, 12.5668f, 10.587f, 12.7929f, 10.7456f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower-left diagonal segment, mirroring the lower-right one across x = 8.
                    moveTo(3.2071f, 10.7456f)
                    curveTo(3.4332f, 10.587f, 3.745f, 10.6417f, 3.9036f, 10.8678f)
                    curveTo(4.2385f, 11.3452f, 4.6548f, 11.7615f, 5.1322f, 12.0964f)
                    curveTo(5.3583f, 12.255f, 5.413f, 12.5668f, 5.2544f, 12.7929f)
                    curveTo(5.0958f, 13.019f, 4.784f, 13.0737f, 4.558f, 12.9151f)
                    curveTo(3.9855f, 12.5135f, 3.4865f, 12.0145f, 3.0849f, 11.442f)
                    curveTo(2.9263f, 11.216f, 2.981f, 10.9042f, 3.2071f, 10.7456f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom segment, the top segment mirrored across y = 8, with the outer arc
                    // reaching y 14 and the inner arc y 13.
                    moveTo(6.5519f, 13.331f)
                    curveTo(6.5996f, 13.059f, 6.8587f, 12.8771f, 7.1307f, 12.9248f)
                    curveTo(7.4127f, 12.9742f, 7.7031f, 13.0f, 8.0f, 13.0f)
                    curveTo(8.2969f, 13.0f, 8.5873f, 12.9742f, 8.8693f, 12.9248f)
                    curveTo(9.1413f, 12.8771f, 9.4004f, 13.059f, 9.4481f, 13.331f)
                    curveTo(9.4957f, 13.603f, 9.3138f, 13.8621f, 9.0418f, 13.9098f)
                    curveTo(8.7031f, 13.9691f, 8.355f, 14.0f, 8.0f, 14.0f)
                    curveTo(7.645f, 14.0f, 7.2969f, 13.9691f, 6.9582f, 13.9098f)
                    curveTo(6.6862f, 13.8621f, 6.5043f, 13.603f, 6.5519f, 13.331f)
                    close()
                }
            }
        }
        .build()
        // At this point the field has just been assigned the built vector, so the assertion holds
        // on the first read as well.
        return _shapeCircleMDash16Light!!
    }

/**
 * Backing cache for the getter above: it starts as null, the first read of the property sets it,
 * and no shown code sets it back to null.
 */
private var _shapeCircleMDash16Light: ImageVector? = null
