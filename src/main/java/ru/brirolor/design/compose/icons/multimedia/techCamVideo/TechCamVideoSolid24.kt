/*
 * Builds a 24 by 24 filled camera icon on first read: a rounded body with a lens wedge on its
 * right, drawn as one closed outline with no holes. The result is stored in a private field, so
 * later reads return the same instance.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs and is never reset here.
 */
private var _techCamVideo24Solid: ImageVector? = null

public val KonturIcons.TechCamVideo24Solid: ImageVector
    get() {
        if (_techCamVideo24Solid != null) {
            return _techCamVideo24Solid!!
        }
        _techCamVideo24Solid = ImageVector.Builder(
            name = "TechCamVideo24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the top edge. The curve to (1, 8.5) is a corner of radius 4.5,
                    // with control points set in by 4.5 × 0.5523 ≈ 2.485, so 5.5 − 2.485 = 3.015.
                    moveTo(5.5f, 4.0f)
                    curveTo(3.0147f, 4.0f, 1.0f, 6.0147f, 1.0f, 8.5f)
                    verticalLineTo(15.5f)
                    curveTo(1.0f, 17.9853f, 3.0147f, 20.0f, 5.5f, 20.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.9853f, 20.0f, 18.0f, 17.9853f, 18.0f, 15.5f)
                    // Leaves the body and slants out to the lens wedge. The wedge is mirrored
                    // about y = 12: 15.2143 + 8.7857 = 24 and 17.8058 + 6.1942 = 24.
                    verticalLineTo(15.2143f)
                    lineTo(21.6281f, 17.8058f)
                    curveTo(22.6209f, 18.515f, 24.0f, 17.8053f, 24.0f, 16.5852f)
                    verticalLineTo(7.4148f)
                    curveTo(24.0f, 6.1947f, 22.6209f, 5.485f, 21.6281f, 6.1942f)
                    lineTo(18.0f, 8.7857f)
                    verticalLineTo(8.5f)
                    curveTo(18.0f, 6.0147f, 15.9853f, 4.0f, 13.5f, 4.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        return _techCamVideo24Solid!!
    }
