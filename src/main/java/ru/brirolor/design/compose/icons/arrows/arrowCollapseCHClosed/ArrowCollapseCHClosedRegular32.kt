/*
 * Builds the 32 dp version of the two facing chevrons as a KonturIcons extension property, with a
 * 32-unit viewport so units map one to one onto dp. The getter returns the cached image if one
 * exists. Otherwise it builds one group of two filled paths, stores the result and returns it, so
 * the builder runs only while the cache is still null.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image after the first read, so reads return it instead of rebuilding.
 */
private var _arrowCollapseCHClosed32Regular: ImageVector? = null

/**
 * also assigns the cache before the value leaves the getter.
 */
public val KonturIcons.ArrowCollapseCHClosed32Regular: ImageVector
    get() = _arrowCollapseCHClosed32Regular ?: ImageVector.Builder(
            name = "ArrowCollapseCHClosed32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Stroke is null and its width is 0, so only the opaque fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Here the upper arm is 2 units thick: (4.7071, 5.2929) and (3.2929, 6.7071)
                    // differ by 1.4142 on each axis.
                    moveTo(12.9393f, 18.4749f)
                    curveTo(14.3062f, 17.108f, 14.3062f, 14.892f, 12.9393f, 13.5251f)
                    lineTo(4.7071f, 5.2929f)
                    curveTo(4.3166f, 4.9024f, 3.6834f, 4.9024f, 3.2929f, 5.2929f)
                    curveTo(2.9024f, 5.6834f, 2.9024f, 6.3166f, 3.2929f, 6.7071f)
                    lineTo(11.5251f, 14.9393f)
                    // A curve rounds the inner corner at y 16, the vertical centre.
                    curveTo(12.1109f, 15.5251f, 12.1109f, 16.4749f, 11.5251f, 17.0607f)
                    lineTo(3.2929f, 25.2929f)
                    curveTo(2.9024f, 25.6834f, 2.9024f, 26.3166f, 3.2929f, 26.7071f)
                    curveTo(3.6834f, 27.0976f, 4.3166f, 27.0976f, 4.7071f, 26.7071f)
                    lineTo(12.9393f, 18.4749f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mirrored across x = 16: 12.9393 on the left becomes 32 − 12.9393 = 19.0607.
                    moveTo(19.0607f, 18.4749f)
                    curveTo(17.6938f, 17.108f, 17.6938f, 14.892f, 19.0607f, 13.5251f)
                    lineTo(27.2929f, 5.2929f)
                    curveTo(27.6834f, 4.9024f, 28.3166f, 4.9024f, 28.7071f, 5.2929f)
                    curveTo(29.0976f, 5.6834f, 29.0976f, 6.3166f, 28.7071f, 6.7071f)
                    lineTo(20.4749f, 14.9393f)
                    curveTo(19.8891f, 15.5251f, 19.8891f, 16.4749f, 20.4749f, 17.0607f)
                    lineTo(28.7071f, 25.2929f)
                    curveTo(29.0976f, 25.6834f, 29.0976f, 26.3166f, 28.7071f, 26.7071f)
                    curveTo(28.3166f, 27.0976f, 27.6834f, 27.0976f, 27.2929f, 26.7071f)
                    lineTo(19.0607f, 18.4749f)
                    close()
                }
            }
        }.build().also { _arrowCollapseCHClosed32Regular = it }
