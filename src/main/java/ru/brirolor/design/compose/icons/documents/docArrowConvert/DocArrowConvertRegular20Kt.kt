/*
 * Builds a 20 by 20 page icon with an arrow entering from a rounded tab on the left, as a Compose
 * ImageVector that is created once and then reused. The KonturIcons getter returns the
 * file-private cache when it is set. Otherwise it builds one group holding one even-odd path,
 * stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.documents.docArrowConvert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _docArrowConvert20Regular: ImageVector? = null

public val KonturIcons.DocArrowConvert20Regular: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
        // right after a null check.
        if (_docArrowConvert20Regular != null) return _docArrowConvert20Regular!!

        // Viewport and default size are equal, so one path unit is one dp at the default size. At
        // 40 dp, each unit becomes 2 dp.
        val builder = ImageVector.Builder(
            name = "DocArrowConvert20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        )

        builder.group {
            // Even-odd fill paints a point only when it lies inside an odd number of the four
            // subpaths, so each inner outline below cuts a hole in this outer one.
            path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                moveTo(3.9986f, 5.85f)
                verticalLineTo(5.2515f)
                curveTo(3.9986f, 3.4565f, 5.4537f, 2.0015f, 7.2486f, 2.0015f)
                horizontalLineTo(10.3685f)
                curveTo(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f)
                lineTo(15.486f, 6.3941f)
                curveTo(15.8142f, 6.7223f, 15.9986f, 7.1674f, 15.9986f, 7.6316f)
                verticalLineTo(14.7515f)
                curveTo(15.9986f, 16.5464f, 14.5435f, 18.0015f, 12.7486f, 18.0015f)
                horizontalLineTo(7.2486f)
                curveTo(5.4537f, 18.0015f, 3.9986f, 16.5464f, 3.9986f, 14.7515f)
                verticalLineTo(12.1501f)
                horizontalLineTo(3.8f)
                curveTo(2.0603f, 12.1501f, 0.65f, 10.7397f, 0.65f, 9.0f)
                curveTo(0.65f, 7.2604f, 2.0603f, 5.85f, 3.8f, 5.85f)
                horizontalLineTo(3.9986f)
                close()
                // This is the inner page edge, 1.5 units inside the outer one (3.9986 to 5.4986).
                // It detours around the folded corner, and between y 10.85 and 12.15 around the
                // arrow, so both of those stay painted.
                moveTo(5.4986f, 5.2515f)
                curveTo(5.4986f, 4.285f, 6.2821f, 3.5015f, 7.2486f, 3.5015f)
                horizontalLineTo(9.25f)
                verticalLineTo(6.5f)
                curveTo(9.25f, 7.7426f, 10.2574f, 8.75f, 11.5f, 8.75f)
                horizontalLineTo(14.4986f)
                verticalLineTo(14.7515f)
                curveTo(14.4986f, 15.718f, 13.7151f, 16.5015f, 12.7486f, 16.5015f)
                horizontalLineTo(7.2486f)
                curveTo(6.2821f, 16.5015f, 5.4986f, 15.718f, 5.4986f, 14.7515f)
                verticalLineTo(12.1501f)
                horizontalLineTo(9.0202f)
                lineTo(7.471f, 13.5118f)
                curveTo(7.2013f, 13.7488f, 7.1749f, 14.1595f, 7.4119f, 14.4291f)
                curveTo(7.6489f, 14.6988f, 8.0596f, 14.7252f, 8.3292f, 14.4882f)
                lineTo(10.5325f, 12.5515f)
                curveTo(11.1668f, 11.994f, 11.1668f, 11.006f, 10.5325f, 10.4485f)
                lineTo(8.3292f, 8.5118f)
                curveTo(8.0596f, 8.2748f, 7.6489f, 8.3012f, 7.4119f, 8.5709f)
                curveTo(7.1749f, 8.8405f, 7.2013f, 9.2512f, 7.471f, 9.4882f)
                lineTo(9.0203f, 10.8501f)
                horizontalLineTo(5.4986f)
                verticalLineTo(5.2515f)
                close()
                moveTo(3.9986f, 10.8501f)
                verticalLineTo(7.1501f)
                horizontalLineTo(3.8f)
                curveTo(2.7783f, 7.1501f, 1.95f, 7.9783f, 1.95f, 9.0f)
                curveTo(1.95f, 10.0218f, 2.7783f, 10.8501f, 3.8f, 10.8501f)
                horizontalLineTo(3.9986f)
                close()
                // This triangle lies inside the outer outline but outside the inner page edge. It
                // therefore counts twice and stays empty, which hollows the folded corner.
                moveTo(14.2206f, 7.25f)
                lineTo(10.75f, 3.7795f)
                verticalLineTo(6.5f)
                curveTo(10.75f, 6.9142f, 11.0858f, 7.25f, 11.5f, 7.25f)
                horizontalLineTo(14.2206f)
                close()
            }
        }

        // The result is stored before returning, so every later read takes the early return.
        _docArrowConvert20Regular = builder.build()
        return _docArrowConvert20Regular!!
    }
