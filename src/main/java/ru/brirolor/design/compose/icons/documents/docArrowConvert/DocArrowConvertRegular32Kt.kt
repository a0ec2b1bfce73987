/*
 * Builds the 32 by 32 page-with-arrow icon as a Compose ImageVector, made on the first read of the
 * KonturIcons getter and returned from a file-private cache afterwards. One group holds a single
 * even-odd path with four subpaths: the outer outline with its round left tab, the inner page edge
 * carrying the arrow, the tab's hollow and the fold's hollow. Even-odd filling turns each subpath
 * nested inside an odd count of others into a hole.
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

private var _docArrowConvert32Regular: ImageVector? = null

public val KonturIcons.DocArrowConvert32Regular: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
        // check.
        if (_docArrowConvert32Regular != null) return _docArrowConvert32Regular!!

        // Viewport equals default size, so each unit is one dp. At 64 dp, the 2-unit border
        // becomes 4 dp.
        val builder = ImageVector.Builder(
            name = "DocArrowConvert32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        )

        builder.group {
            path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                // Begins at the tab's leftmost point. The tab is a half-circle of radius 5 centred
                // at (5, 16), joined directly to the page's left edge at x 5.
                moveTo(0.0f, 16.0f)
                curveTo(0.0f, 13.2386f, 2.2386f, 11.0f, 5.0f, 11.0f)
                verticalLineTo(7.5f)
                curveTo(5.0f, 4.4624f, 7.4624f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(17.2261f)
                curveTo(18.287f, 2.0f, 19.3044f, 2.4214f, 20.0546f, 3.1716f)
                lineTo(25.8284f, 8.9454f)
                curveTo(26.5786f, 9.6956f, 27.0f, 10.713f, 27.0f, 11.7739f)
                verticalLineTo(24.5f)
                curveTo(27.0f, 27.5376f, 24.5376f, 30.0f, 21.5f, 30.0f)
                horizontalLineTo(10.5f)
                curveTo(7.4624f, 30.0f, 5.0f, 27.5376f, 5.0f, 24.5f)
                verticalLineTo(21.0f)
                curveTo(2.2386f, 21.0f, 0.0f, 18.7614f, 0.0f, 16.0f)
                close()
                // This inner page edge lies 2 units inside the outer one (x 5 to 7). Between y 19
                // and 21 it opens for the arrow shaft, which therefore stays painted.
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 5.567f, 8.567f, 4.0f, 10.5f, 4.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.5f)
                curveTo(16.0f, 11.433f, 17.567f, 13.0f, 19.5f, 13.0f)
                horizontalLineTo(25.0f)
                verticalLineTo(24.5f)
                curveTo(25.0f, 26.433f, 23.433f, 28.0f, 21.5f, 28.0f)
                horizontalLineTo(10.5f)
                curveTo(8.567f, 28.0f, 7.0f, 26.433f, 7.0f, 24.5f)
                verticalLineTo(21.0f)
                horizontalLineTo(14.5858f)
                // The lower barb runs at 45 degrees from (14.5858, 21) to a round end centred at
                // (12.5, 24.5). The tip curve around x 16.6464 is centred on y 20, between 21.7678
                // and 18.2322.
                lineTo(11.7929f, 23.7929f)
                curveTo(11.4024f, 24.1834f, 11.4024f, 24.8166f, 11.7929f, 25.2071f)
                curveTo(12.1834f, 25.5976f, 12.8166f, 25.5976f, 13.2071f, 25.2071f)
                lineTo(16.6464f, 21.7678f)
                curveTo(17.6228f, 20.7915f, 17.6228f, 19.2085f, 16.6464f, 18.2322f)
                lineTo(13.2071f, 14.7929f)
                curveTo(12.8166f, 14.4024f, 12.1834f, 14.4024f, 11.7929f, 14.7929f)
                curveTo(11.4024f, 15.1834f, 11.4024f, 15.8166f, 11.7929f, 16.2071f)
                lineTo(14.5858f, 19.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.5f)
                close()
                // This is the tab hollow, a half-circle of radius 3 centred at (5, 16) spanning y
                // 13 to 19, which leaves a 2-unit ring.
                moveTo(2.0f, 16.0f)
                curveTo(2.0f, 14.3431f, 3.3431f, 13.0f, 5.0f, 13.0f)
                verticalLineTo(19.0f)
                curveTo(3.3431f, 19.0f, 2.0f, 17.6569f, 2.0f, 16.0f)
                close()
                // This is the fold hollow. It sits inside the outer outline but outside the inner
                // page edge, so it counts twice and stays unpainted.
                moveTo(24.8442f, 11.0f)
                horizontalLineTo(19.5f)
                curveTo(18.6716f, 11.0f, 18.0f, 10.3284f, 18.0f, 9.5f)
                verticalLineTo(4.1558f)
                curveTo(18.2371f, 4.2553f, 18.455f, 4.4005f, 18.6404f, 4.5858f)
                lineTo(24.4142f, 10.3596f)
                curveTo(24.5995f, 10.545f, 24.7447f, 10.7629f, 24.8442f, 11.0f)
                close()
            }
        }

        // The vector is stored before returning, so every later read takes the early return.
        _docArrowConvert32Regular = builder.build()
        return _docArrowConvert32Regular!!
    }
