/*
 * Builds a 20 by 20 dp checklist glyph and exposes it as an extension property on KonturIcons: a
 * left column of three rounded check marks set against three rounded horizontal bars. The first
 * read runs ImageVector.Builder, and the result is cached in a file-private nullable variable.
 * That cached instance is returned on every later read. Every shape is a filled, unstroked outline
 * in opaque dark grey, so stroke widths play no part in how it looks.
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
 * Stays null until the getter below first runs; after that it holds the one built vector, and
 * nothing else in this file writes to it.
 */
private var _textBulletChecklist20Light: ImageVector? = null

/**
 * Extension properties have no backing field, so the built icon is cached in the file-level
 * variable above.
 */
public val KonturIcons.TextBulletChecklist20Light: ImageVector
    get() {
        // Any read after the first returns the stored vector without building again.
        if (_textBulletChecklist20Light != null) return _textBulletChecklist20Light!!
        // Viewport and default size are both 20, so path coordinates map one to one onto dp at
        // default size.
        _textBulletChecklist20Light = ImageVector.Builder(
            name = "TextBulletChecklist20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The group's transform is neutral and it clips with EmptyPath, so it only holds the
            // six paths, which draw at their given coordinates.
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
                // Top check mark. Stroke is null, so the stroke fields have no visible effect; the
                // leading FF in the colour is full alpha.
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
                    // Round end of the long arm: (6.6035, 3.3535) and (5.8965, 2.6465) sit 0.5
                    // from the centre (6.25, 3.0), giving a cap of radius 0.5.
                    moveTo(6.6035f, 3.3535f)
                    curveTo(6.7988f, 3.1583f, 6.7988f, 2.8417f, 6.6035f, 2.6465f)
                    curveTo(6.4083f, 2.4512f, 6.0917f, 2.4512f, 5.8965f, 2.6465f)
                    // The inner corner at (3.5, 5.0429) is reached along a 45-degree diagonal; the
                    // short arm then climbs back up-left to its own round end, centred at (2.25,
                    // 4.5).
                    lineTo(3.5f, 5.0429f)
                    lineTo(2.6035f, 4.1465f)
                    curveTo(2.4083f, 3.9512f, 2.0917f, 3.9512f, 1.8965f, 4.1465f)
                    curveTo(1.7012f, 4.3417f, 1.7012f, 4.6583f, 1.8965f, 4.8535f)
                    lineTo(2.7929f, 5.75f)
                    // Blunts the outer point across x 2.7929 to 4.2071, a width of 1.4142, the
                    // horizontal span of a 1-unit band set at 45 degrees.
                    curveTo(3.1834f, 6.1405f, 3.8166f, 6.1405f, 4.2071f, 5.75f)
                    lineTo(6.6035f, 3.3535f)
                    close()
                }
                // Top bar: a capsule spanning x 8 to 17 and y 4 to 5 with half-circle ends of
                // radius 0.5. The 0.2239 offsets leave control points 0.2761 from each end, half
                // the common 0.5523 quarter-arc constant.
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
                    moveTo(16.5f, 5.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.2239f, 5.0f, 8.0f, 4.7761f, 8.0f, 4.5f)
                    curveTo(8.0f, 4.2239f, 8.2239f, 4.0f, 8.5f, 4.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 4.0f, 17.0f, 4.2239f, 17.0f, 4.5f)
                    curveTo(17.0f, 4.7761f, 16.7761f, 5.0f, 16.5f, 5.0f)
                    close()
                }
                // Middle bar at y 9 to 10, traced from its left end. None of the shapes overlap,
                // so tracing direction does not alter the NonZero fill.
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
                    moveTo(8.5f, 9.0f)
                    curveTo(8.2239f, 9.0f, 8.0f, 9.2239f, 8.0f, 9.5f)
                    curveTo(8.0f, 9.7761f, 8.2239f, 10.0f, 8.5f, 10.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 10.0f, 17.0f, 9.7761f, 17.0f, 9.5f)
                    curveTo(17.0f, 9.2239f, 16.7761f, 9.0f, 16.5f, 9.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
                // Bottom bar at y 14 to 15, traced from its right end like the top bar; the bars
                // step by 5 units.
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
                    moveTo(16.5f, 14.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.2239f, 14.0f, 8.0f, 14.2239f, 8.0f, 14.5f)
                    curveTo(8.0f, 14.7761f, 8.2239f, 15.0f, 8.5f, 15.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 15.0f, 17.0f, 14.7761f, 17.0f, 14.5f)
                    curveTo(17.0f, 14.2239f, 16.7761f, 14.0f, 16.5f, 14.0f)
                    close()
                }
                // Middle check mark, shifted down 5 so the inner corner y of 5.0429 becomes
                // 10.0429. It starts at the lower side of the tip.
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
                    moveTo(6.6035f, 7.6465f)
                    curveTo(6.7988f, 7.8417f, 6.7988f, 8.1583f, 6.6035f, 8.3535f)
                    lineTo(4.2071f, 10.75f)
                    curveTo(3.8166f, 11.1405f, 3.1834f, 11.1405f, 2.7929f, 10.75f)
                    lineTo(1.8965f, 9.8535f)
                    curveTo(1.7012f, 9.6583f, 1.7012f, 9.3417f, 1.8965f, 9.1465f)
                    curveTo(2.0917f, 8.9512f, 2.4083f, 8.9512f, 2.6035f, 9.1465f)
                    lineTo(3.5f, 10.0429f)
                    lineTo(5.8965f, 7.6465f)
                    curveTo(6.0917f, 7.4512f, 6.4083f, 7.4512f, 6.6035f, 7.6465f)
                    close()
                }
                // Bottom check mark, shifted down 10 so the outer point y of 5.75 becomes 15.75.
                // Both checks and bars now step by 5.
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
                    moveTo(6.6035f, 13.3536f)
                    curveTo(6.7988f, 13.1583f, 6.7988f, 12.8417f, 6.6035f, 12.6464f)
                    curveTo(6.4083f, 12.4512f, 6.0917f, 12.4512f, 5.8965f, 12.6464f)
                    lineTo(3.5f, 15.0429f)
                    lineTo(2.6035f, 14.1464f)
                    curveTo(2.4083f, 13.9512f, 2.0917f, 13.9512f, 1.8965f, 14.1464f)
                    curveTo(1.7012f, 14.3417f, 1.7012f, 14.6583f, 1.8965f, 14.8536f)
                    lineTo(2.7929f, 15.75f)
                    curveTo(3.1834f, 16.1405f, 3.8166f, 16.1405f, 4.2071f, 15.75f)
                    lineTo(6.6035f, 13.3536f)
                    close()
                }
            }
        }.build()
        // On a first call the assignment above has already stored the vector, so the assertion
        // cannot fail here.
        return _textBulletChecklist20Light!!
    }
