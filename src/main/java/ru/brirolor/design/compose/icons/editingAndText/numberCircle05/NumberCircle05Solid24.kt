/*
 * Lazily builds and caches a 24 by 24 icon: a filled disc with a glyph cut out of it. On the first
 * read, the getter assembles one ImageVector through Builder and stores it in the private
 * file-level field. Later reads return that stored instance without running the path data again.
 * The circle and the glyph share one even-odd path, and that shared path is what turns the glyph
 * into a hole.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle05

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

public val KonturIcons.NumberCircle0524Solid: ImageVector
    get() {
        // A non-null field means the vector was already built; the double-bang below is only
        // reached after this check or after the assignment that follows.
        if (_numberCircle0524Solid != null) {
            return _numberCircle0524Solid!!
        }
        // The 24-unit viewport equals the 24 dp default size, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _numberCircle0524Solid = Builder(name = "NumberCircle0524Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Even-odd fill leaves unfilled any area enclosed by both the circle and the glyph
                // subpath, so the glyph shows as a transparent cut-out rather than being painted
                // over the disc.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle has radius 10 and is centred at (12, 12), drawn as four
                    // cubic quarter arcs; each control point sits 5.5228 from its endpoint, which
                    // is about 0.5523 times the radius, the usual Bézier circle approximation.
                    moveTo(12.0f, 22.0f)
                    curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
                    curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
                    close()
                    // The second subpath is the glyph outline, traced wholly inside the circle so
                    // that the even-odd rule subtracts it from the disc.
                    moveTo(14.0171f, 10.994f)
                    curveTo(13.5504f, 10.714f, 13.0091f, 10.574f, 12.3931f, 10.574f)
                    curveTo(11.6931f, 10.574f, 11.0911f, 10.7513f, 10.5871f, 11.106f)
                    // These straight segments form the glyph's top bar and upper stem; the curves
                    // after them round out its lower bowl.
                    lineTo(10.7831f, 8.684f)
                    horizontalLineTo(15.0111f)
                    verticalLineTo(7.102f)
                    horizontalLineTo(9.1871f)
                    lineTo(8.7671f, 12.548f)
                    lineTo(10.4331f, 12.716f)
                    curveTo(10.6104f, 12.5293f, 10.8251f, 12.3847f, 11.0771f, 12.282f)
                    curveTo(11.3384f, 12.17f, 11.6138f, 12.114f, 11.9031f, 12.114f)
                    curveTo(12.4258f, 12.114f, 12.8411f, 12.268f, 13.1491f, 12.576f)
                    curveTo(13.4571f, 12.884f, 13.6111f, 13.304f, 13.6111f, 13.836f)
                    curveTo(13.6111f, 14.368f, 13.4338f, 14.802f, 13.0791f, 15.138f)
                    curveTo(12.7338f, 15.474f, 12.3091f, 15.642f, 11.8051f, 15.642f)
                    curveTo(11.3758f, 15.642f, 10.9744f, 15.5627f, 10.6011f, 15.404f)
                    curveTo(10.2278f, 15.2453f, 9.7331f, 14.9653f, 9.1171f, 14.564f)
                    lineTo(8.1931f, 15.894f)
                    curveTo(8.8931f, 16.3887f, 9.5184f, 16.7387f, 10.0691f, 16.944f)
                    curveTo(10.6198f, 17.1493f, 11.2404f, 17.252f, 11.9311f, 17.252f)
                    curveTo(12.6031f, 17.252f, 13.2098f, 17.098f, 13.7511f, 16.79f)
                    curveTo(14.2924f, 16.482f, 14.7171f, 16.0573f, 15.0251f, 15.516f)
                    curveTo(15.3331f, 14.9747f, 15.4871f, 14.3633f, 15.4871f, 13.682f)
                    curveTo(15.4871f, 13.1220f, 15.3564f, 12.604f, 15.0951f, 12.128f)
                    curveTo(14.8431f, 11.652f, 14.4838f, 11.274f, 14.0171f, 10.994f)
                    close()
                }
            }
        }
        .build()
        return _numberCircle0524Solid!!
    }

/**
 * Holds the built vector; it stays null until the first read of the property above.
 */
private var _numberCircle0524Solid: ImageVector? = null
