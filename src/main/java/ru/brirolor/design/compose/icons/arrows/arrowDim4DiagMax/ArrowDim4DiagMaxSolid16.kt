/*
 * Builds a 16 dp icon of four diagonal arrows, one pointing out to each corner, and caches it. The
 * getter returns the file-private backing field when it is set. Otherwise it assembles four filled
 * paths with ImageVector.Builder, stores the result and returns it, so repeated reads share one
 * instance. Every path is a closed outline made of a rounded corner bracket plus a diagonal shaft,
 * all in the same opaque dark grey with NonZero fill.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Silences lint about the unused receiver, the underscore-prefixed cache name and the literal path
 * coordinates.
 */
@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
    "SpellCheckingInspection",
    "MagicNumber",
    "LongLine",
    "MaxLineLength",
)
/**
 * The KonturIcons receiver only scopes the property name; the getter never reads it.
 */
public val KonturIcons.ArrowDim4DiagMax16Solid: ImageVector
    get() {
        // After the first build, the cached vector is returned directly and the paths are not
        // parsed again.
        if (_arrowDim4DiagMax16Solid != null) {
            // The `!!` is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _arrowDim4DiagMax16Solid!!
        }

        // The 16×16 viewport equals the 16 dp default size, so one path unit is one dp at the
        // default size.
        _arrowDim4DiagMax16Solid = ImageVector.Builder(
            name = "ArrowDim4DiagMax16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The EmptyPath clip applies no clipping; the group only holds the four paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // first path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Top-right arrow. Rounded caps have radius 1 (from x 9 to 10), and the outer
                    // corner has radius 2, from (13,1) to (15,3). The bracket arms are therefore 2
                    // units thick.
                    moveTo(9f, 2f)
                    curveTo(9f, 1.4477f, 9.4477f, 1f, 10f, 1f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 1f, 15f, 1.8954f, 15f, 3f)
                    verticalLineTo(6f)
                    curveTo(15f, 6.5523f, 14.5523f, 7f, 14f, 7f)
                    curveTo(13.4477f, 7f, 13f, 6.5523f, 13f, 6f)
                    // The inner edge stops at y 4.4142 for the diagonal. The shaft tip is the pair
                    // (10.7071,6.7071) and (9.2929,5.2929); the 1.4142 offsets on both axes put
                    // the shaft sides 2 units apart, matching the bracket thickness.
                    verticalLineTo(4.4142f)
                    lineTo(10.7071f, 6.7071f)
                    curveTo(10.3166f, 7.0976f, 9.6834f, 7.0976f, 9.2929f, 6.7071f)
                    curveTo(8.9024f, 6.3166f, 8.9024f, 5.6834f, 9.2929f, 5.2929f)
                    lineTo(11.5858f, 3f)
                    horizontalLineTo(10f)
                    curveTo(9.4477f, 3f, 9f, 2.5523f, 9f, 2f)
                    close()
                }
                // second path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Top-left arrow. Its outline starts where the shaft meets the inner vertical
                    // edge at (3,4.4142). In this file the paths run clockwise from the top-right,
                    // unlike the order in the 64 dp icon.
                    moveTo(3f, 4.4142f)
                    verticalLineTo(6f)
                    curveTo(3f, 6.5523f, 2.5523f, 7f, 2f, 7f)
                    curveTo(1.4477f, 7f, 1f, 6.5523f, 1f, 6f)
                    verticalLineTo(3f)
                    curveTo(1f, 1.8954f, 1.8954f, 1f, 3f, 1f)
                    horizontalLineTo(6f)
                    curveTo(6.5523f, 1f, 7f, 1.4477f, 7f, 2f)
                    curveTo(7f, 2.5523f, 6.5523f, 3f, 6f, 3f)
                    horizontalLineTo(4.4142f)
                    lineTo(6.7071f, 5.2929f)
                    curveTo(7.0976f, 5.6834f, 7.0976f, 6.3166f, 6.7071f, 6.7071f)
                    curveTo(6.3166f, 7.0976f, 5.6834f, 7.0976f, 5.2929f, 6.7071f)
                    // Closes back at the start point. The four outlines stay within their own
                    // corners and do not overlap, so reordering them does not change what is
                    // drawn.
                    lineTo(3f, 4.4142f)
                    close()
                }
                // third path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Bottom-left arrow. It starts where the shaft meets the inner vertical edge
                    // at (3,11.5858), then runs up the shaft to its rounded tip near (6,10).
                    moveTo(3f, 11.5858f)
                    lineTo(5.2929f, 9.2929f)
                    curveTo(5.6834f, 8.9024f, 6.3166f, 8.9024f, 6.7071f, 9.2929f)
                    curveTo(7.0976f, 9.6834f, 7.0976f, 10.3166f, 6.7071f, 10.7071f)
                    lineTo(4.4142f, 13f)
                    horizontalLineTo(6f)
                    curveTo(6.5523f, 13f, 7f, 13.4477f, 7f, 14f)
                    curveTo(7f, 14.5523f, 6.5523f, 15f, 6f, 15f)
                    horizontalLineTo(3f)
                    curveTo(1.8954f, 15f, 1f, 14.1046f, 1f, 13f)
                    verticalLineTo(10f)
                    curveTo(1f, 9.4477f, 1.4477f, 9f, 2f, 9f)
                    curveTo(2.5523f, 9f, 3f, 9.4477f, 3f, 10f)
                    verticalLineTo(11.5858f)
                    close()
                }
                // fourth path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Bottom-right arrow. It starts at the lower side of the shaft tip, goes to
                    // the inner corner at (11.5858,13), and traces the bracket before returning
                    // along the shaft.
                    moveTo(9.2929f, 10.7071f)
                    lineTo(11.5858f, 13f)
                    horizontalLineTo(10f)
                    curveTo(9.4477f, 13f, 9f, 13.4477f, 9f, 14f)
                    curveTo(9f, 14.5523f, 9.4477f, 15f, 10f, 15f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 15f, 15f, 14.1046f, 15f, 13f)
                    verticalLineTo(10f)
                    curveTo(15f, 9.4477f, 14.5523f, 9f, 14f, 9f)
                    curveTo(13.4477f, 9f, 13f, 9.4477f, 13f, 10f)
                    verticalLineTo(11.5858f)
                    lineTo(10.7071f, 9.2929f)
                    curveTo(10.3166f, 8.9024f, 9.6834f, 8.9024f, 9.2929f, 9.2929f)
                    curveTo(8.9024f, 9.6834f, 8.9024f, 10.3166f, 9.2929f, 10.7071f)
                    close()
                }
            }
        }.build()

        // Returns the vector just stored. Only this getter assigns the field, so it cannot be null
        // at this point.
        return _arrowDim4DiagMax16Solid!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is never reset.
 */
private var _arrowDim4DiagMax16Solid: ImageVector? = null
