/*
 * Defines a 64 dp icon of three filled dots stacked vertically, as an extension property on
 * KonturIcons. Its getter builds the ImageVector on first access, stores it in the private
 * file-level variable and returns that instance on later calls.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3V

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

public val KonturIcons.UiMenuDots3V64Regular: ImageVector
    get() {
        // Later accesses return the stored vector instead of rebuilding it.
        if (_uiMenuDots3V64Regular != null) {
            return _uiMenuDots3V64Regular!!
        }
        _uiMenuDots3V64Regular = Builder(name = "UiMenuDots3V64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Opaque dark gray fill; with stroke null, the stroke width, cap, join and miter
                // settings draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top dot: four cubic curves approximate a circle of radius about 3.5 centred
                    // at (32, 14); each control point lies 1.933 from its endpoint, about 0.552 of
                    // the radius.
                    moveTo(35.4996f, 13.9999f)
                    curveTo(35.4996f, 15.9328f, 33.9326f, 17.4997f, 31.9997f, 17.4997f)
                    curveTo(30.0668f, 17.4997f, 28.4998f, 15.9328f, 28.4998f, 13.9999f)
                    curveTo(28.4998f, 12.0669f, 30.0668f, 10.5f, 31.9997f, 10.5f)
                    curveTo(33.9326f, 10.5f, 35.4996f, 12.0669f, 35.4996f, 13.9999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Middle dot at (32, 32), 18 units below the top one.
                    moveTo(35.4994f, 31.9999f)
                    curveTo(35.4994f, 33.9327f, 33.9325f, 35.4996f, 31.9997f, 35.4996f)
                    curveTo(30.0669f, 35.4996f, 28.5f, 33.9327f, 28.5f, 31.9999f)
                    curveTo(28.5f, 30.067f, 30.0669f, 28.5001f, 31.9997f, 28.5001f)
                    curveTo(33.9325f, 28.5001f, 35.4994f, 30.067f, 35.4994f, 31.9999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom dot at (32, 50), traced in the opposite direction, which does not
                    // change the fill because each dot is a separate, non-overlapping path.
                    moveTo(31.9997f, 53.5006f)
                    curveTo(33.933f, 53.5006f, 35.5003f, 51.9333f, 35.5003f, 49.9999f)
                    curveTo(35.5003f, 48.0666f, 33.933f, 46.4993f, 31.9997f, 46.4993f)
                    curveTo(30.0663f, 46.4993f, 28.499f, 48.0666f, 28.499f, 49.9999f)
                    curveTo(28.499f, 51.9333f, 30.0663f, 53.5006f, 31.9997f, 53.5006f)
                    close()
                }
            }
        }
        .build()
        return _uiMenuDots3V64Regular!!
    }

/**
 * Holds the built vector; null until the first read of the property.
 */
private var _uiMenuDots3V64Regular: ImageVector? = null
