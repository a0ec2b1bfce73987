/*
 * Builds a 16 by 16 dp checklist glyph and exposes it as an extension property on KonturIcons:
 * three rounded check marks in a left column beside three rounded horizontal bars. The getter runs
 * ImageVector.Builder once, keeps the result in a file-private nullable variable and returns that
 * same instance on every later read. All six shapes are filled outlines in opaque dark grey with
 * no stroke, so their thickness comes from the outline geometry itself.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletChecklist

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
 * Null until the first read of the property below; only that getter assigns it, since the variable
 * is private to this file.
 */
private var _textBulletChecklist16Light: ImageVector? = null

/**
 * An extension property cannot have a backing field, which is why the cache lives in the
 * file-level variable above.
 */
public val KonturIcons.TextBulletChecklist16Light: ImageVector
    get() {
        // Once built, the vector is returned at once and the builder is skipped.
        if (_textBulletChecklist16Light != null) return _textBulletChecklist16Light!!
        // The viewport matches the default dp size, so one path unit is one dp at default size and
        // the drawing scales evenly when shown at other sizes.
        _textBulletChecklist16Light = ImageVector.Builder(
            name = "TextBulletChecklist16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The transform is identity (no rotation, scale 1, no translation) and the clip is
            // EmptyPath, so the paths render at their own coordinates.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath
            ) {
                // Top check mark. Because stroke is null, the stroke arguments have no visible
                // effect; in 0xFF222222 the top byte is alpha, so the fill is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // These two curves give the upper-right tip a round cap: (5.6035, 2.3535) and
                    // (4.8965, 1.6465) both lie 0.5 from the centre (5.25, 2.0).
                    moveTo(5.6035f, 2.3535f)
                    curveTo(5.7988f, 2.1583f, 5.7988f, 1.8417f, 5.6035f, 1.6465f)
                    curveTo(5.4083f, 1.4512f, 5.0917f, 1.4512f, 4.8965f, 1.6465f)
                    // The long arm runs at 45 degrees to the inner corner: x falls by 2.3965 while
                    // y rises by about the same amount.
                    lineTo(2.5f, 4.0429f)
                    lineTo(1.6035f, 3.1465f)
                    curveTo(1.4083f, 2.9512f, 1.0917f, 2.9512f, 0.8964f, 3.1465f)
                    curveTo(0.7012f, 3.3417f, 0.7012f, 3.6583f, 0.8964f, 3.8535f)
                    lineTo(1.7929f, 4.75f)
                    // Rounds the outer point between x 1.7929 and 3.2071, a span of 1.4142, which
                    // is the horizontal width of a 1-unit-wide band crossing at 45 degrees.
                    curveTo(2.1834f, 5.1405f, 2.8166f, 5.1405f, 3.2071f, 4.75f)
                    lineTo(5.6035f, 2.3535f)
                    close()
                }
                // Top bar: a capsule from x 7 to 14 and y 3 to 4 with semicircular ends of radius
                // 0.5. The 0.2239 offsets place control points 0.2761 from each arc end, half the
                // usual 0.5523 quarter-circle factor.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.5f, 4.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 4.0f, 7.0f, 3.7761f, 7.0f, 3.5f)
                    curveTo(7.0f, 3.2239f, 7.2239f, 3.0f, 7.5f, 3.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 3.0f, 14.0f, 3.2239f, 14.0f, 3.5f)
                    curveTo(14.0f, 3.7761f, 13.7761f, 4.0f, 13.5f, 4.0f)
                    close()
                }
                // Middle bar, the same capsule 4 units lower at y 7 to 8, traced from its left
                // end; the shapes do not overlap, so the start point and direction leave the fill
                // unchanged.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.5f, 7.0f)
                    curveTo(7.2239f, 7.0f, 7.0f, 7.2239f, 7.0f, 7.5f)
                    curveTo(7.0f, 7.7761f, 7.2239f, 8.0f, 7.5f, 8.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 8.0f, 14.0f, 7.7761f, 14.0f, 7.5f)
                    curveTo(14.0f, 7.2239f, 13.7761f, 7.0f, 13.5f, 7.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // Bottom bar at y 11 to 12, which puts the bar centres at 3.5, 7.5 and 11.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.5f, 11.0f)
                    curveTo(7.2239f, 11.0f, 7.0f, 11.2239f, 7.0f, 11.5f)
                    curveTo(7.0f, 11.7761f, 7.2239f, 12.0f, 7.5f, 12.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 12.0f, 14.0f, 11.7761f, 14.0f, 11.5f)
                    curveTo(14.0f, 11.2239f, 13.7761f, 11.0f, 13.5f, 11.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // Middle check mark: the top one moved down 4.25, so the inner corner at y 4.0429
                // becomes 8.2929. Here the outline starts at the lower side of the tip.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.6035f, 5.8965f)
                    curveTo(5.7988f, 6.0917f, 5.7988f, 6.4083f, 5.6035f, 6.6035f)
                    lineTo(3.2071f, 9.0f)
                    curveTo(2.8166f, 9.3905f, 2.1834f, 9.3905f, 1.7929f, 9.0f)
                    lineTo(0.8964f, 8.1035f)
                    curveTo(0.7012f, 7.9083f, 0.7012f, 7.5917f, 0.8964f, 7.3965f)
                    curveTo(1.0917f, 7.2012f, 1.4083f, 7.2012f, 1.6035f, 7.3965f)
                    lineTo(2.5f, 8.2929f)
                    lineTo(4.8965f, 5.8965f)
                    curveTo(5.0917f, 5.7012f, 5.4083f, 5.7012f, 5.6035f, 5.8965f)
                    close()
                }
                // Bottom check mark moved down 8.5, so the outer point at y 4.75 becomes 13.25.
                // The checks therefore step by 4.25 while the bars step by 4.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.6035f, 10.8536f)
                    curveTo(5.7988f, 10.6583f, 5.7988f, 10.3417f, 5.6035f, 10.1464f)
                    curveTo(5.4083f, 9.9512f, 5.0917f, 9.9512f, 4.8965f, 10.1464f)
                    lineTo(2.5f, 12.5429f)
                    lineTo(1.6035f, 11.6464f)
                    curveTo(1.4083f, 11.4512f, 1.0917f, 11.4512f, 0.8964f, 11.6464f)
                    curveTo(0.7012f, 11.8417f, 0.7012f, 12.1583f, 0.8964f, 12.3536f)
                    lineTo(1.7929f, 13.25f)
                    curveTo(2.1834f, 13.6405f, 2.8166f, 13.6405f, 3.2071f, 13.25f)
                    lineTo(5.6035f, 10.8536f)
                    close()
                }
            }
        }.build()
        // On the first call the assignment above has already run by this point, so the non-null
        // assertion holds.
        return _textBulletChecklist16Light!!
    }
