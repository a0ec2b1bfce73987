/*
 * Builds the 16 dp regular paper-plane send icon as an ImageVector on first access and caches it
 * in a file-private field for later reads. Like the other sizes, it is a single even-odd path. The
 * outer contour gives the plane outline. The inner contour punches out the interior, except for a
 * bar at the rear notch. In this variant, the inner contour's corners are plain straight-line
 * joins.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SendPaperplane16Regular: ImageVector
    get() {
        // This check sends every read after the first straight to the cached vector.
        if (_sendPaperplane16Regular != null) {
            return _sendPaperplane16Regular!!
        }
        // The viewport is 16 units square against a 16 dp default size, a 1:1 scale.
        _sendPaperplane16Regular = Builder(name = "SendPaperplane16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer outline with its nose near x 15.67, y 8 and its rear notch at (2.66,
                    // 8.0).
                    moveTo(1.6739f, 2.934f)
                    curveTo(1.4368f, 1.7135f, 2.7021f, 0.7509f, 3.815f, 1.3051f)
                    lineTo(14.5629f, 6.6574f)
                    curveTo(15.6713f, 7.2094f, 15.6713f, 8.7909f, 14.5629f, 9.3429f)
                    lineTo(3.815f, 14.6952f)
                    curveTo(2.7021f, 15.2494f, 1.4368f, 14.2868f, 1.6739f, 13.0663f)
                    lineTo(2.6584f, 8.0001f)
                    lineTo(1.6739f, 2.934f)
                    close()
                    // Inner hole contour. The three lines to (3.15, 13.35), (13.89, 8.0) and
                    // (3.15, 2.65) give it sharp corners.
                    moveTo(4.0407f, 8.7501f)
                    lineTo(3.1464f, 13.3524f)
                    lineTo(13.8942f, 8.0001f)
                    lineTo(3.1464f, 2.6479f)
                    lineTo(4.0407f, 7.2502f)
                    // The bar is 1.5 tall (7.25 to 8.75), so the following curves form a
                    // radius-0.75 rounded end centred at (7.76, 8.0).
                    horizontalLineTo(7.7632f)
                    curveTo(8.1775f, 7.2502f, 8.5133f, 7.5859f, 8.5133f, 8.0001f)
                    curveTo(8.5133f, 8.4144f, 8.1775f, 8.7501f, 7.7632f, 8.7501f)
                    horizontalLineTo(4.0407f)
                    close()
                }
            }
        }.build()
        return _sendPaperplane16Regular!!
    }

/**
 * Holds the built vector; it is null only until the first getter read.
 */
private var _sendPaperplane16Regular: ImageVector? = null
