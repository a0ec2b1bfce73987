/*
 * Provides the 24 dp variant of the same outlined shape as a lazily cached KonturIcons extension
 * property. The first read finds the private field null, builds the ImageVector with Builder,
 * stores it and returns it. Every later read returns the stored object. Drawing is a single
 * solid-filled path with two closed subpaths combined by even-odd filling.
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

public val KonturIcons.LogoTwitter24Regular: ImageVector
    get() {
        // This check is what makes the build a one-time cost; after it passes, the cached vector
        // comes back unchanged.
        if (_logoTwitter24Regular != null) {
            return _logoTwitter24Regular!!
        }
        // A 24 by 24 viewport on a 24 dp default size keeps coordinates in dp. For example, x = 12
        // is the horizontal centre.
        _logoTwitter24Regular = Builder(name = "LogoTwitter24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // No stroke is drawn. The fill rule decides which enclosed areas get colour, and
                // EvenOdd skips regions covered twice.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This traces the outer silhouette: the thin upper-right stroke down to about
                    // (12.94, 9.33), then the broad band from the top-left corner to the
                    // bottom-right corner. It continues to the thin lower-left stroke ending near
                    // (3.93, 19.76).
                    moveTo(19.3175f, 4.2403f)
                    curveTo(19.5882f, 3.9269f, 19.5536f, 3.4533f, 19.2401f, 3.1825f)
                    curveTo(18.9266f, 2.9118f, 18.453f, 2.9464f, 18.1822f, 3.2599f)
                    lineTo(12.9364f, 9.334f)
                    lineTo(8.485f, 3.4466f)
                    curveTo(8.2724f, 3.1654f, 7.9402f, 3.0001f, 7.5877f, 3.0001f)
                    horizontalLineTo(4.5035f)
                    curveTo(3.5745f, 3.0001f, 3.0458f, 4.0626f, 3.6061f, 4.8036f)
                    lineTo(9.788f, 12.9796f)
                    lineTo(3.9322f, 19.7599f)
                    curveTo(3.6615f, 20.0734f, 3.6962f, 20.547f, 4.0096f, 20.8177f)
                    curveTo(4.3231f, 21.0885f, 4.7967f, 21.0538f, 5.0675f, 20.7403f)
                    lineTo(10.7132f, 14.2032f)
                    lineTo(15.5147f, 20.5536f)
                    curveTo(15.7273f, 20.8349f, 16.0595f, 21.0001f, 16.4121f, 21.0001f)
                    horizontalLineTo(19.4962f)
                    curveTo(20.4253f, 21.0001f, 20.9539f, 19.9377f, 20.3936f, 19.1966f)
                    lineTo(13.8616f, 10.5576f)
                    lineTo(19.3175f, 4.2403f)
                    close()
                    // The second subpath is a slanted quadrilateral inside the broad band. Because
                    // it is covered twice, it stays unfilled.
                    moveTo(16.5986f, 19.5001f)
                    lineTo(5.2572f, 4.5001f)
                    horizontalLineTo(7.4011f)
                    lineTo(18.7425f, 19.5001f)
                    horizontalLineTo(16.5986f)
                    close()
                }
            }
        }.build()
        return _logoTwitter24Regular!!
    }

/**
 * Holds the built 24 dp vector after the first access; it starts out null.
 */
private var _logoTwitter24Regular: ImageVector? = null
