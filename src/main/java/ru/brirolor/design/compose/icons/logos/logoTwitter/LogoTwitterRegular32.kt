/*
 * Supplies the 32 dp outlined variant through a cached extension property on KonturIcons. On first
 * access the getter sees a null backing field, assembles the ImageVector with Builder, saves it
 * and returns it. Later accesses skip the build. One opaque solid fill covers the outer contour,
 * and even-odd filling keeps the inner quadrilateral clear.
 */
package ru.brirolor.design.compose.icons.logos.logoTwitter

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

public val KonturIcons.LogoTwitter32Regular: ImageVector
    get() {
        // A stored vector short-circuits the getter, so the path commands below run only on the
        // first read.
        if (_logoTwitter32Regular != null) {
            return _logoTwitter32Regular!!
        }
        // Viewport units match dp one to one at the default size. At 64 dp, the same coordinates
        // would be doubled.
        _logoTwitter32Regular = Builder(name = "LogoTwitter32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Only a fill is set. With EvenOdd, the area enclosed by both subpaths is not
                // painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour goes from the rounded upper-right tip to about (17.25,
                    // 12.45) and around the broad diagonal band. It continues to the rounded
                    // lower-left tip near (5.24, 26.35) and then closes back at the start.
                    moveTo(25.7566f, 5.6536f)
                    curveTo(26.1176f, 5.2357f, 26.0714f, 4.6042f, 25.6534f, 4.2432f)
                    curveTo(25.2354f, 3.8822f, 24.604f, 3.9284f, 24.243f, 4.3464f)
                    lineTo(17.2486f, 12.4452f)
                    lineTo(11.3134f, 4.5953f)
                    curveTo(11.0299f, 4.2204f, 10.587f, 4.0f, 10.1169f, 4.0f)
                    horizontalLineTo(6.0047f)
                    curveTo(4.7659f, 4.0f, 4.0611f, 5.4166f, 4.8082f, 6.4047f)
                    lineTo(13.0506f, 17.306f)
                    lineTo(5.243f, 26.3464f)
                    curveTo(4.882f, 26.7644f, 4.9282f, 27.3959f, 5.3462f, 27.7568f)
                    curveTo(5.7642f, 28.1178f, 6.3956f, 28.0716f, 6.7566f, 27.6536f)
                    lineTo(14.2842f, 18.9375f)
                    lineTo(20.6862f, 27.4047f)
                    curveTo(20.9698f, 27.7796f, 21.4127f, 28.0f, 21.8827f, 28.0f)
                    horizontalLineTo(25.9949f)
                    curveTo(27.2337f, 28.0f, 27.9385f, 26.5835f, 27.1914f, 25.5954f)
                    lineTo(18.4822f, 14.0767f)
                    lineTo(25.7566f, 5.6536f)
                    close()
                    // This inner quadrilateral runs from (7.01, 6.0) to (24.99, 26.0) inside the
                    // band. Even-odd filling leaves it empty.
                    moveTo(22.1315f, 26.0f)
                    lineTo(7.0096f, 6.0f)
                    horizontalLineTo(9.8681f)
                    lineTo(24.99f, 26.0f)
                    horizontalLineTo(22.1315f)
                    close()
                }
            }
        }.build()
        return _logoTwitter32Regular!!
    }

/**
 * Backing storage for the 32 dp vector; null means it has not been built yet.
 */
private var _logoTwitter32Regular: ImageVector? = null
