/*
 * Supplies a 16 by 16 dp solid icon as an extension property on KonturIcons. A single EvenOdd path
 * fills a document shape and cuts two chevrons out of it as holes. The getter builds the
 * ImageVector on first read and keeps it in a file-private variable that later reads return
 * directly.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeMarkup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cached vector; it is null until the getter assigns it.
 */
private var _fileTypeMarkup16Solid: ImageVector? = null

public val KonturIcons.FileTypeMarkup16Solid: ImageVector
    get() {
        // This returns the cached icon; the !! is required because a top-level var cannot be
        // smart-cast.
        if (_fileTypeMarkup16Solid != null) {
            return _fileTypeMarkup16Solid!!
        }
        _fileTypeMarkup16Solid = Builder(name = "FileTypeMarkup16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // All three subpaths share one EvenOdd fill. The chevrons lie inside the document
                // shape, so each chevron is crossed twice and left unpainted, showing as a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The filled document spans x 2 to 14 and y 1 to 15 with corner radius 2.5.
                    // The top-right corner is replaced by a diagonal from (10.60, 1.59) to (13.41,
                    // 4.40).
                    moveTo(10.5967f, 1.5858f)
                    curveTo(10.2216f, 1.2107f, 9.7129f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 15.0f, 14.0f, 13.8807f, 14.0f, 12.5f)
                    verticalLineTo(5.8175f)
                    curveTo(14.0f, 5.2871f, 13.7893f, 4.7784f, 13.4142f, 4.4033f)
                    lineTo(10.5967f, 1.5858f)
                    close()
                    // Left chevron hole. Its inner corner is the sharp point at (5.52, 8.5), and
                    // its rounded outer tip reaches x ≈ (2 × 4.1017 + 6 × 3.7515) / 8 ≈ 3.84.
                    moveTo(6.6097f, 6.197f)
                    curveTo(6.9152f, 6.4768f, 6.9359f, 6.9512f, 6.6561f, 7.2566f)
                    lineTo(5.5171f, 8.5f)
                    lineTo(6.6561f, 9.7434f)
                    curveTo(6.9359f, 10.0488f, 6.9152f, 10.5232f, 6.6097f, 10.803f)
                    curveTo(6.3043f, 11.0828f, 5.8299f, 11.062f, 5.5501f, 10.7566f)
                    lineTo(4.1017f, 9.1755f)
                    curveTo(3.7515f, 8.7932f, 3.7515f, 8.2068f, 4.1017f, 7.8245f)
                    lineTo(5.5501f, 6.2434f)
                    curveTo(5.8299f, 5.938f, 6.3043f, 5.9172f, 6.6097f, 6.197f)
                    close()
                    // The right chevron hole nearly mirrors the left about x 8: 5.5171 + 10.4838 ≈
                    // 16, with its sharp inner corner at (10.48, 8.5).
                    moveTo(9.3465f, 7.2561f)
                    curveTo(9.067f, 6.9504f, 9.0882f, 6.476f, 9.3939f, 6.1965f)
                    curveTo(9.6996f, 5.917f, 10.174f, 5.9382f, 10.4535f, 6.2439f)
                    lineTo(11.8993f, 7.8252f)
                    curveTo(12.2486f, 8.2073f, 12.2486f, 8.7927f, 11.8993f, 9.1748f)
                    lineTo(10.4535f, 10.7561f)
                    curveTo(10.174f, 11.0618f, 9.6996f, 11.083f, 9.3939f, 10.8035f)
                    curveTo(9.0882f, 10.524f, 9.067f, 10.0496f, 9.3465f, 9.7439f)
                    lineTo(10.4838f, 8.5f)
                    lineTo(9.3465f, 7.2561f)
                    close()
                }
            }
        }
            .build()
        return _fileTypeMarkup16Solid!!
    }
