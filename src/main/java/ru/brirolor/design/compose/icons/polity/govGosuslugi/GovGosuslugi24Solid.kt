/*
 * Builds a 24 dp solid icon once and caches it for every later read of the KonturIcons extension
 * property. The image has three filled paths in one group: a rounded hexagonal ring that is open
 * on its left side, and two horizontal bars with rounded ends, the lower one longer, that reach
 * into that opening. The getter needs no setup and may be read at any time.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

import androidx.compose.ui.graphics.Color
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
 * Builds lazily: the first read fills the private backing field below, and later reads return the
 * same ImageVector.
 */
public val KonturIcons.GovGosuslugi24Solid: ImageVector
    get() {
        // A non-null field means the icon has already been built, so it is returned without
        // rebuilding.
        if (_govGosuslugi24Solid != null) {
            return _govGosuslugi24Solid!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _govGosuslugi24Solid = Builder(name = "GovGosuslugi24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Stroke is null, so the stroke settings have no effect and only the opaque fill
                // is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One contour traces the outer edge and then the inner edge. The two are
                    // joined by short horizontal segments at y 7 and y 17 between x 2.216 and
                    // 5.258, which leaves the ring open on the left.
                    moveTo(14.692f, 1.719f)
                    curveTo(13.026f, 0.757f, 10.973f, 0.757f, 9.307f, 1.719f)
                    lineTo(4.442f, 4.528f)
                    curveTo(3.441f, 5.106f, 2.671f, 5.978f, 2.216f, 7.0f)
                    horizontalLineTo(5.258f)
                    curveTo(5.392f, 6.885f, 5.537f, 6.782f, 5.692f, 6.693f)
                    lineTo(10.557f, 3.884f)
                    curveTo(11.45f, 3.368f, 12.55f, 3.368f, 13.442f, 3.884f)
                    lineTo(18.307f, 6.693f)
                    curveTo(19.2f, 7.208f, 19.75f, 8.16f, 19.75f, 9.191f)
                    verticalLineTo(14.809f)
                    curveTo(19.75f, 15.839f, 19.2f, 16.792f, 18.307f, 17.307f)
                    lineTo(13.442f, 20.116f)
                    curveTo(12.55f, 20.631f, 11.45f, 20.631f, 10.557f, 20.116f)
                    lineTo(5.692f, 17.307f)
                    curveTo(5.537f, 17.217f, 5.392f, 17.114f, 5.258f, 17.0f)
                    horizontalLineTo(2.216f)
                    curveTo(2.671f, 18.022f, 3.441f, 18.894f, 4.442f, 19.472f)
                    lineTo(9.307f, 22.281f)
                    curveTo(10.973f, 23.243f, 13.026f, 23.243f, 14.692f, 22.281f)
                    lineTo(19.557f, 19.472f)
                    curveTo(21.223f, 18.51f, 22.25f, 16.733f, 22.25f, 14.809f)
                    verticalLineTo(9.191f)
                    curveTo(22.25f, 7.267f, 21.223f, 5.489f, 19.557f, 4.528f)
                    lineTo(14.692f, 1.719f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower bar, 2.25 units tall from y 12.875 to 15.125. Its straight run goes
                    // from x 3 to 16, and each end is closed by a curve that bulges about 1.09
                    // units outward.
                    moveTo(3.0f, 12.875f)
                    horizontalLineTo(16.0f)
                    curveTo(17.451f, 12.875f, 17.451f, 15.125f, 16.0f, 15.125f)
                    horizontalLineTo(3.0f)
                    curveTo(1.549f, 15.125f, 1.549f, 12.875f, 3.0f, 12.875f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper bar, the same 2.25 units tall, with its straight run from x 3 to 10,
                    // so it is shorter than the lower bar.
                    moveTo(3.0f, 8.875f)
                    curveTo(1.549f, 8.875f, 1.549f, 11.125f, 3.0f, 11.125f)
                    horizontalLineTo(10.0f)
                    curveTo(11.451f, 11.125f, 11.451f, 8.875f, 10.0f, 8.875f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }
        }.build()
        return _govGosuslugi24Solid!!
    }

/**
 * Stays null until the first read of the property. Being private and top-level, it is the only
 * cache for this icon.
 */
private var _govGosuslugi24Solid: ImageVector? = null
