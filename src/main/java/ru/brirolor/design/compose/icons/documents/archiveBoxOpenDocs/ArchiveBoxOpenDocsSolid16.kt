/*
 * Lazily builds and caches the 16×16 dp solid variant of the open archive box icon on KonturIcons,
 * in a 16-unit viewport. The getter builds the ImageVector only while a private file-level field
 * is null. It stores the result there and returns the stored instance on this and every later
 * read. Two filled paths form the shape: a thin rounded bar at the top edge, and a solid box whose
 * cut-outs come from even-odd filling.
 */
package ru.brirolor.design.compose.icons.documents.archiveBoxOpenDocs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read, then holds the built icon.
 */
private var _archiveBoxOpenDocs16Solid: ImageVector? = null

val KonturIcons.ArchiveBoxOpenDocs16Solid: ImageVector
    get() {
        // Returning the cached instance here means the Builder runs only on the first read.
        if (_archiveBoxOpenDocs16Solid != null) {
            return _archiveBoxOpenDocs16Solid!!
        }
        _archiveBoxOpenDocs16Solid = Builder(
            name = "ArchiveBoxOpenDocs16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // Pill from x 4.3499 to 11.65 and y 0 to 1.3. Its end radius of 0.65 is half
                    // its height, so each end is a semicircle made of two quarter curves.
                    moveTo(x = 4.3499f, y = 0.65f)
                    curveTo(x1 = 4.3499f, y1 = 0.291f, x2 = 4.641f, y2 = 0f, x3 = 4.9999f, y3 = 0f)
                    horizontalLineTo(x = 11f)
                    curveTo(x1 = 11.3589f, y1 = 0f, x2 = 11.65f, y2 = 0.291f, x3 = 11.65f, y3 = 0.65f)
                    curveTo(x1 = 11.65f, y1 = 1.009f, x2 = 11.3589f, y2 = 1.3f, x3 = 11f, y3 = 1.3f)
                    horizontalLineTo(x = 4.9999f)
                    curveTo(x1 = 4.641f, y1 = 1.3f, x2 = 4.3499f, y2 = 1.009f, x3 = 4.3499f, y3 = 0.65f)
                    close()
                }
                // EvenOdd leaves both inner subpaths unpainted, because points inside them lie
                // within two contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                ) {
                    // Outer contour: an upper part from x 3.0045 to 13.0045, starting at y 2.7
                    // with radius 1.15 corners (4.1545 − 3.0045). At y 6 it widens to a lower body
                    // from x 2 to 14 that ends at y 14 with radius 2 corners.
                    moveTo(x = 3.0045f, y = 3.85f)
                    curveTo(x1 = 3.0045f, y1 = 3.2149f, x2 = 3.5194f, y2 = 2.7f, x3 = 4.1545f, y3 = 2.7f)
                    horizontalLineTo(x = 11.8545f)
                    curveTo(
                        x1 = 12.4896f,
                        y1 = 2.7f,
                        x2 = 13.0045f,
                        y2 = 3.2149f,
                        x3 = 13.0045f,
                        y3 = 3.85f
                    )
                    verticalLineTo(y = 6f)
                    horizontalLineTo(x = 13.5f)
                    curveTo(x1 = 13.7761f, y1 = 6f, x2 = 14f, y2 = 6.2239f, x3 = 14f, y3 = 6.5f)
                    verticalLineTo(y = 12f)
                    curveTo(x1 = 14f, y1 = 13.1046f, x2 = 13.1046f, y2 = 14f, x3 = 12f, y3 = 14f)
                    horizontalLineTo(x = 4f)
                    curveTo(x1 = 2.8954f, y1 = 14f, x2 = 2f, y2 = 13.1046f, x3 = 2f, y3 = 12f)
                    verticalLineTo(y = 6.5f)
                    curveTo(x1 = 2f, y1 = 6.2239f, x2 = 2.2239f, y2 = 6f, x3 = 2.5f, y3 = 6f)
                    horizontalLineTo(x = 3.0045f)
                    verticalLineTo(y = 3.85f)
                    close()
                    // Rectangular cut-out from x 4.3045 to 11.7045 and y 4 to 6. Its bottom edge
                    // lies on y 6, the line where the outer contour widens into the lower body.
                    moveTo(x = 4.3045f, y = 6f)
                    horizontalLineTo(x = 11.7045f)
                    verticalLineTo(y = 4f)
                    horizontalLineTo(x = 4.3045f)
                    verticalLineTo(y = 6f)
                    close()
                    // Pill cut-out from x 5.75 to 10.25 and y 8.25 to 9.75, with radius 0.75. Its
                    // control points sit 0.4142 (0.5523 × 0.75) from the arc ends, e.g. 6.0858 =
                    // 6.5 − 0.4142.
                    moveTo(x = 5.75f, y = 9f)
                    curveTo(x1 = 5.75f, y1 = 8.5858f, x2 = 6.0858f, y2 = 8.25f, x3 = 6.5f, y3 = 8.25f)
                    horizontalLineTo(x = 9.5f)
                    curveTo(x1 = 9.9142f, y1 = 8.25f, x2 = 10.25f, y2 = 8.5858f, x3 = 10.25f, y3 = 9f)
                    curveTo(x1 = 10.25f, y1 = 9.4142f, x2 = 9.9142f, y2 = 9.75f, x3 = 9.5f, y3 = 9.75f)
                    horizontalLineTo(x = 6.5f)
                    curveTo(x1 = 6.0858f, y1 = 9.75f, x2 = 5.75f, y2 = 9.4142f, x3 = 5.75f, y3 = 9f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this returns the newly built instance, which later
        // reads reuse.
        return _archiveBoxOpenDocs16Solid!!
    }
