/*
 * Builds the 32 by 32 dp variant of the X-marked folder icon, exposed on KonturIcons and cached in
 * a file-private field after the first read. Its strokes are 2 units thick rather than the 1.5
 * units of the smaller sizes, and this holds for both the X arms and the frame between the two
 * even-odd subpaths. Both paths share one opaque fill and draw no stroke.
 */
package ru.brirolor.design.compose.icons.documents.folderX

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
 * Null only before the first read; the getter writes it once it has built the vector.
 */
private var _folderX32Regular: ImageVector? = null

val KonturIcons.FolderX32Regular: ImageVector
    get() {
        // A cached value short-circuits the build below.
        if (_folderX32Regular != null) {
            return _folderX32Regular!!
        }
        // The viewport is 32 units at 32 dp, so there is one unit per dp.
        _folderX32Regular = ImageVector.Builder(
            name = "FolderX32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // Nonzero fill suits this path because it has a single closed subpath, so no
                // region needs cutting out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The X is centered at (16, 18), between notches at (16, 16.5858), (14.5858,
                    // 18), (16, 19.4142) and (17.4142, 18). The tip corners (19.2773, 13.3085) and
                    // (20.6915, 14.7227) differ by 1.4142 on each axis, and 1.4142 × √2 = 2, which
                    // is the arm thickness.
                    moveTo(20.6915f, 14.7227f)
                    curveTo(21.082f, 14.3322f, 21.082f, 13.6991f, 20.6915f, 13.3085f)
                    curveTo(20.301f, 12.918f, 19.6678f, 12.918f, 19.2773f, 13.3085f)
                    lineTo(16f, 16.5858f)
                    lineTo(12.7227f, 13.3085f)
                    curveTo(12.3322f, 12.918f, 11.699f, 12.918f, 11.3085f, 13.3085f)
                    curveTo(10.918f, 13.6991f, 10.918f, 14.3322f, 11.3085f, 14.7227f)
                    lineTo(14.5858f, 18f)
                    lineTo(11.3085f, 21.2773f)
                    curveTo(10.918f, 21.6678f, 10.918f, 22.301f, 11.3085f, 22.6915f)
                    curveTo(11.699f, 23.082f, 12.3322f, 23.082f, 12.7227f, 22.6915f)
                    lineTo(16f, 19.4142f)
                    lineTo(19.2773f, 22.6915f)
                    curveTo(19.6678f, 23.082f, 20.301f, 23.082f, 20.6915f, 22.6915f)
                    curveTo(21.082f, 22.301f, 21.082f, 21.6678f, 20.6915f, 21.2773f)
                    lineTo(17.4142f, 18f)
                    lineTo(20.6915f, 14.7227f)
                    close()
                }
                // Stroke is null, so only the even-odd fill shows: the region inside the outer
                // subpath but outside the inner one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline spans x 2 to 30 and y 3 to 29, with a top-left radius of
                    // 3.5 (5.5 − 2) and a bottom radius of 5.5 (7.5 − 2). Its body top is at y 7,
                    // and a curve, a slanted line and a curve lead up to the tab.
                    moveTo(5.5f, 3f)
                    curveTo(3.567f, 3f, 2f, 4.567f, 2f, 6.5f)
                    verticalLineTo(23.5f)
                    curveTo(2f, 26.5376f, 4.4624f, 29f, 7.5f, 29f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 29f, 30f, 26.5376f, 30f, 23.5f)
                    verticalLineTo(12.5f)
                    curveTo(30f, 9.4624f, 27.5376f, 7f, 24.5f, 7f)
                    horizontalLineTo(17.25f)
                    curveTo(16.7779f, 7f, 16.3333f, 6.7777f, 16.05f, 6.4f)
                    lineTo(14.55f, 4.4f)
                    curveTo(13.889f, 3.5187f, 12.8517f, 3f, 11.75f, 3f)
                    horizontalLineTo(5.5f)
                    close()
                    // The inner outline sits 2 units in (x 2 → 4 and 30 → 28, y 29 → 27), matching
                    // the arm thickness, with a top-left radius of 1.5, a bottom radius of 3.5 and
                    // a body top at y 9.
                    moveTo(4f, 6.5f)
                    curveTo(4f, 5.6716f, 4.6716f, 5f, 5.5f, 5f)
                    horizontalLineTo(11.75f)
                    curveTo(12.2221f, 5f, 12.6667f, 5.2223f, 12.95f, 5.6f)
                    lineTo(14.45f, 7.6f)
                    curveTo(15.111f, 8.4813f, 16.1483f, 9f, 17.25f, 9f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 9f, 28f, 10.567f, 28f, 12.5f)
                    verticalLineTo(23.5f)
                    curveTo(28f, 25.433f, 26.433f, 27f, 24.5f, 27f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 27f, 4f, 25.433f, 4f, 23.5f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }
            .build()
        // This is reached right after the assignment, so the !! cannot throw.
        return _folderX32Regular!!
    }
