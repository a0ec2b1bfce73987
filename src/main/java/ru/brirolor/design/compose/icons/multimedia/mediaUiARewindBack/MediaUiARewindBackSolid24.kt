/*
 * Builds a 24 by 24 solid rewind-back vector on the first read of the extension property. It
 * stores the result in a file-private variable, and later reads return that same ImageVector.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first runs; after that it holds the built vector.
 */
private var _mediaUiARewindBack24Solid: ImageVector? = null

val KonturIcons.MediaUiARewindBack24Solid: ImageVector
    get() {
        if (_mediaUiARewindBack24Solid != null) {
            return _mediaUiARewindBack24Solid!!
        }

        // The viewport matches the 24 dp default size, so one path unit draws as one dp; no fill
        // rule is given, so the default nonzero fill applies.
        _mediaUiARewindBack24Solid = ImageVector.Builder(
            name = "MediaUiARewindBack24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addGroup().addPath(
            pathData = PathBuilder().apply {
            // A single closed contour draws two left-pointing triangles that meet at x = 12, and
            // the cubic curves round their corners.
            moveTo(9.3217f, 4.3847f)
            lineTo(0.8824f, 10.3235f)
            curveTo(-0.2779f, 11.14f, -0.2779f, 12.8599f, 0.8824f, 13.6765f)
            lineTo(9.3217f, 19.6152f)
            curveTo(10.448f, 20.4078f, 12.0f, 19.6022f, 12.0f, 18.2249f)
            verticalLineTo(13.7592f)
            lineTo(20.3217f, 19.6152f)
            curveTo(21.448f, 20.4078f, 23.0f, 19.6022f, 23.0f, 18.2249f)
            verticalLineTo(5.775f)
            curveTo(23.0f, 4.3977f, 21.448f, 3.5921f, 20.3217f, 4.3847f)
            lineTo(12.0f, 10.2407f)
            verticalLineTo(5.775f)
            curveTo(12.0f, 4.3977f, 10.448f, 3.5921f, 9.3217f, 4.3847f)
            close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222))
        ).clearGroup().build()

        return _mediaUiARewindBack24Solid!!
    }
