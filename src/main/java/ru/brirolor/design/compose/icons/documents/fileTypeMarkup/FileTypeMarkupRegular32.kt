/*
 * Supplies a 32 by 32 dp icon as an extension property on KonturIcons, drawn from three opaque
 * dark gray filled paths: a left chevron, a right chevron and a document outline with a slanted
 * top-right corner. The getter builds the ImageVector on its first read, stores it in a
 * file-private variable and returns that stored instance on later reads.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeMarkup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon; it starts null, and the getter below is the only code here that assigns
 * it.
 */
private var _fileTypeMarkup32Regular: ImageVector? = null

public val KonturIcons.FileTypeMarkup32Regular: ImageVector
    get() {
        // When the vector is already cached, building is skipped; the !! is needed because Kotlin
        // cannot smart-cast a top-level var after a null check.
        if (_fileTypeMarkup32Regular != null) {
            return _fileTypeMarkup32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at default
        // size.
        _fileTypeMarkup32Regular = Builder(name = "FileTypeMarkup32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Left chevron centred on y 18. Its arms are 2 units thick: the inner edge from
                // (13.64, 14.47) and the outer edge from (12.23, 13.06) are offset by 1.414 on
                // each axis, across a 45 degree run. The rounded tip reaches about x 8.3, the
                // Bezier midpoint (2 × 9.0535 + 6 × 8.0772) / 8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.6395f, 13.0605f)
                    curveTo(14.0301f, 13.451f, 14.0301f, 14.0842f, 13.6395f, 14.4747f)
                    lineTo(10.4678f, 17.6464f)
                    curveTo(10.2725f, 17.8417f, 10.2725f, 18.1583f, 10.4678f, 18.3536f)
                    lineTo(13.6395f, 21.5253f)
                    curveTo(14.0301f, 21.9158f, 14.0301f, 22.549f, 13.6395f, 22.9395f)
                    curveTo(13.249f, 23.3301f, 12.6158f, 23.3301f, 12.2253f, 22.9395f)
                    lineTo(9.0535f, 19.7678f)
                    curveTo(8.0772f, 18.7915f, 8.0772f, 17.2085f, 9.0535f, 16.2322f)
                    lineTo(12.2253f, 13.0605f)
                    curveTo(12.6158f, 12.6699f, 13.249f, 12.6699f, 13.6395f, 13.0605f)
                    close()
                }
                // Right chevron, mirroring the left one about x 16. Paired x values sum to 32, as
                // in 13.6395 + 18.3605, so the tip sits near 32 − 8.3 = 23.7.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.3605f, 14.4747f)
                    curveTo(17.97f, 14.0842f, 17.97f, 13.451f, 18.3605f, 13.0605f)
                    curveTo(18.751f, 12.6699f, 19.3842f, 12.6699f, 19.7747f, 13.0605f)
                    lineTo(22.9465f, 16.2322f)
                    curveTo(23.9228f, 17.2085f, 23.9228f, 18.7915f, 22.9465f, 19.7678f)
                    lineTo(19.7747f, 22.9395f)
                    curveTo(19.3842f, 23.3301f, 18.751f, 23.3301f, 18.3605f, 22.9395f)
                    curveTo(17.97f, 22.549f, 17.97f, 21.9158f, 18.3605f, 21.5253f)
                    lineTo(21.5323f, 18.3536f)
                    curveTo(21.7275f, 18.1583f, 21.7275f, 17.8417f, 21.5323f, 17.6464f)
                    lineTo(18.3605f, 14.4747f)
                    close()
                }
                // EvenOdd turns the second closed subpath into a hole. Only the 2-unit band
                // between the outer outline (x 4 to 28, y 2 to 30) and the inner one (x 6 to 26, y
                // 4 to 28) is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.0f, 7.5f)
                    // Outer corners have radius 5.5, from 4 to 9.5. The top-right corner is
                    // replaced by a diagonal from (21.05, 3.17) to (26.83, 8.95).
                    curveTo(4.0f, 4.4624f, 6.4624f, 2.0f, 9.5f, 2.0f)
                    horizontalLineTo(18.2261f)
                    curveTo(19.287f, 2.0f, 20.3044f, 2.4214f, 21.0546f, 3.1716f)
                    lineTo(26.8284f, 8.9454f)
                    curveTo(27.5786f, 9.6956f, 28.0f, 10.713f, 28.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(28.0f, 27.5376f, 25.5376f, 30.0f, 22.5f, 30.0f)
                    horizontalLineTo(9.5f)
                    curveTo(6.4624f, 30.0f, 4.0f, 27.5376f, 4.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // The inner outline is inset by 2, with corner radius 3.5 and a parallel
                    // diagonal from (19.64, 4.59) to (25.41, 10.36).
                    moveTo(9.5f, 4.0f)
                    curveTo(7.567f, 4.0f, 6.0f, 5.567f, 6.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(6.0f, 26.433f, 7.567f, 28.0f, 9.5f, 28.0f)
                    horizontalLineTo(22.5f)
                    curveTo(24.433f, 28.0f, 26.0f, 26.433f, 26.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(26.0f, 11.2434f, 25.7893f, 10.7347f, 25.4142f, 10.3596f)
                    lineTo(19.6404f, 4.5858f)
                    curveTo(19.2653f, 4.2107f, 18.7566f, 4.0f, 18.2261f, 4.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
        }
            .build()
        return _fileTypeMarkup32Regular!!
    }
