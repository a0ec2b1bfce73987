/*
 * Builds a 24 dp solid icon as an extension property on KonturIcons: a filled disc with a
 * digit-shaped outline cut through it, and a small island filled back inside that opening. The
 * getter runs the builder only when the private file-level field is still null, stores the result
 * there and returns that stored instance on every call after.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NumberCircle0624Solid: ImageVector
    get() {
        // Reuse the vector built by an earlier call; the !! cannot fail because this file assigns
        // the field only non-null values.
        if (_numberCircle0624Solid != null) {
            return _numberCircle0624Solid!!
        }
        // Default size equals the viewport, so at 24 dp one path unit is one dp.
        _numberCircle0624Solid = Builder(name = "NumberCircle0624Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Nonzero-filled loop around (12.1, 13.8); it lies inside the area the next path
                // leaves open, so it shows as a solid island within the cut-out.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null
                        ) {
                    moveTo(13.3731f, 15.124f)
                    curveTo(13.0558f, 15.46f, 12.6404f, 15.628f, 12.1271f, 15.628f)
                    curveTo(11.6044f, 15.628f, 11.1704f, 15.46f, 10.8251f, 15.124f)
                    curveTo(10.4891f, 14.7787f, 10.3211f, 14.3447f, 10.3211f, 13.822f)
                    curveTo(10.3211f, 13.2993f, 10.4891f, 12.87f, 10.8251f, 12.534f)
                    curveTo(11.1704f, 12.1887f, 11.6044f, 12.016f, 12.1271f, 12.016f)
                    curveTo(12.6404f, 12.016f, 13.0558f, 12.184f, 13.3731f, 12.52f)
                    curveTo(13.6904f, 12.856f, 13.8491f, 13.29f, 13.8491f, 13.822f)
                    curveTo(13.8491f, 14.3447f, 13.6904f, 14.7787f, 13.3731f, 15.124f)
                    close()
                }
                // EvenOdd leaves unpainted every point enclosed by both subpaths, which turns the
                // second outline into a hole in the disc.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        pathFillType = EvenOdd) {
                    // Circle of radius 10 centred on (12, 12) in four cubic Béziers; each control
                    // point sits 5.5228 from its end point, that is 10 × 0.5523.
                    moveTo(12.0f, 22.0f)
                    curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
                    curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
                    close()
                    // Inner outline, drawn wholly inside the circle so even-odd cuts out all of
                    // it.
                    moveTo(14.1711f, 10.924f)
                    curveTo(13.6951f, 10.6253f, 13.1491f, 10.476f, 12.5331f, 10.476f)
                    curveTo(11.7584f, 10.476f, 11.1378f, 10.6813f, 10.6711f, 11.092f)
                    curveTo(11.0631f, 10.3267f, 11.7258f, 9.5147f, 12.6591f, 8.656f)
                    lineTo(14.2831f, 7.13f)
                    verticalLineTo(7.102f)
                    horizontalLineTo(11.8051f)
                    lineTo(11.2311f, 7.676f)
                    curveTo(10.3538f, 8.5533f, 9.6678f, 9.44f, 9.1731f, 10.336f)
                    curveTo(8.6784f, 11.2227f, 8.4311f, 12.1747f, 8.4311f, 13.192f)
                    curveTo(8.4311f, 13.9947f, 8.5804f, 14.704f, 8.8791f, 15.32f)
                    curveTo(9.1778f, 15.9267f, 9.6071f, 16.398f, 10.1671f, 16.734f)
                    curveTo(10.7271f, 17.07f, 11.3758f, 17.238f, 12.1131f, 17.238f)
                    curveTo(12.8598f, 17.238f, 13.5038f, 17.0793f, 14.0451f, 16.762f)
                    curveTo(14.5864f, 16.4353f, 14.9971f, 16.0107f, 15.2771f, 15.488f)
                    curveTo(15.5664f, 14.956f, 15.7111f, 14.3913f, 15.7111f, 13.794f)
                    curveTo(15.7111f, 13.1967f, 15.5758f, 12.646f, 15.3051f, 12.142f)
                    curveTo(15.0344f, 11.6287f, 14.6564f, 11.2227f, 14.1711f, 10.924f)
                    close()
                }
            }
        }
                .build()
        return _numberCircle0624Solid!!
    }

/**
 * Cached vector for this icon; null until the getter first runs.
 */
private var _numberCircle0624Solid: ImageVector? = null
