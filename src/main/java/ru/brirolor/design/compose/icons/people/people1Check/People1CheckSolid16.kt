/*
 * Builds the 16-by-16 solid person-with-check image on first read, caches it in a file-private
 * variable and returns that instance on every later read. One group holds three filled paths in
 * one color, all using non-zero fill and none with a hole: a disc for the head, the left part of a
 * body and a check mark.
 */
package ru.brirolor.design.compose.icons.people.people1Check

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
 * Null until the first read builds the image; nothing here resets it.
 */
private var _people1Check16Solid: ImageVector? = null

/**
 * 16x16 size of People1Check icon in Solid style.
 */
public val KonturIcons.People1Check16Solid: ImageVector
    get() {
        // When an image is already cached, the builder below is skipped.
        if (_people1Check16Solid != null) return _people1Check16Solid!!

        _people1Check16Solid = ImageVector.Builder(
            name = "People1Check16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The head is a full disc of radius 3.5 centered at (8, 4.5). The control offset
                // 3.5 × 0.5523 ≈ 1.933 gives the 9.933 and 6.067 coordinates.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.5f, 4.5f)
                    curveTo(11.5f, 6.433f, 9.933f, 8f, 8f, 8f)
                    curveTo(6.067f, 8f, 4.5f, 6.433f, 4.5f, 4.5f)
                    curveTo(4.5f, 2.567f, 6.067f, 1f, 8f, 1f)
                    curveTo(9.933f, 1f, 11.5f, 2.567f, 11.5f, 4.5f)
                    close()
                }
                // The body covers x from about 2 to 7 and ends in a straight edge at x = 7, so the
                // lower right stays empty for the check. Its bottom-right corner at (7, 14) is
                // rounded with radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7f, 10.1098f)
                    curveTo(7f, 9.5286f, 6.504f, 9.0616f, 5.9332f, 9.1714f)
                    curveTo(4.3333f, 9.4795f, 2.6251f, 10.325f, 2.1372f, 12.6068f)
                    curveTo(1.9755f, 13.3629f, 2.6268f, 14f, 3.4f, 14f)
                    horizontalLineTo(6f)
                    curveTo(6.5523f, 14f, 7f, 13.5523f, 7f, 13f)
                    verticalLineTo(10.1098f)
                    close()
                }
                // The check arms are 2 units wide, with half-circle tips of radius 1; for example,
                // a tip centered at (15, 10) gives 15 + 1/√2 ≈ 15.7071. That tip's control points
                // reach x = 16.0976, but the curve itself peaks at (2 × 15.7071 + 6 × 16.0976) / 8
                // ≈ 16.0, exactly the viewport's right edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.7071f, 10.7071f)
                    curveTo(16.0976f, 10.3166f, 16.0976f, 9.6834f, 15.7071f, 9.2929f)
                    curveTo(15.3166f, 8.9024f, 14.6834f, 8.9024f, 14.2929f, 9.2929f)
                    // Sharp inner corner where the two arms meet.
                    lineTo(11f, 12.5858f)
                    lineTo(9.7071f, 11.2929f)
                    curveTo(9.3166f, 10.9024f, 8.6834f, 10.9024f, 8.2929f, 11.2929f)
                    curveTo(7.9024f, 11.6834f, 7.9024f, 12.3166f, 8.2929f, 12.7071f)
                    lineTo(10.1515f, 14.5657f)
                    // Rounds the outer bottom corner of the check.
                    curveTo(10.6201f, 15.0343f, 11.3799f, 15.0343f, 11.8485f, 14.5657f)
                    lineTo(15.7071f, 10.7071f)
                    close()
                }
            }
        }
            .build()
        // Non-null here because of the assignment just above.
        return _people1Check16Solid!!
    }
