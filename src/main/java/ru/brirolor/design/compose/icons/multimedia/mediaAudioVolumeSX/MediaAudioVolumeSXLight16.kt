/*
 * Builds a 16 by 16 light icon of a speaker with an X to its right and exposes it as an extension
 * property on KonturIcons. The getter builds the ImageVector once, caches it in the private
 * nullable field declared last, and returns the cached instance on later accesses. The speaker is
 * a hollow outline made by pairing an outer and an inner contour in one even-odd path. The X is a
 * separate, plainly filled path.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioVolumeSX16Light: ImageVector
    get() {
        // A cached vector from an earlier access is returned at once, without rebuilding.
        if (_mediaAudioVolumeSX16Light != null) {
            return _mediaAudioVolumeSX16Light!!
        }
        // Viewport and default size are both 16, so path coordinates map one to one onto dp at the
        // default size.
        _mediaAudioVolumeSX16Light = ImageVector.Builder(
            name = "MediaAudioVolumeSX16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                // Even-odd filling leaves the area inside the second contour unpainted, so only
                // the band between the two contours shows. The outer edge is at x 0 and the inner
                // at x 1, and the cone ends at x 9 outside and x 8 inside, so the band is 1 unit
                // wide.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(7.7517f, 1.4962f)
                    curveTo(8.2354f, 1.0663f, 9f, 1.4096f, 9f, 2.0568f)
                    verticalLineTo(13.9433f)
                    curveTo(9f, 14.5905f, 8.2354f, 14.9338f, 7.7517f, 14.5039f)
                    lineTo(3.8099f, 11.0001f)
                    horizontalLineTo(1.25f)
                    curveTo(0.5596f, 11.0001f, 0f, 10.4404f, 0f, 9.75f)
                    verticalLineTo(6.2501f)
                    curveTo(0f, 5.5597f, 0.5596f, 5.0001f, 1.25f, 5.0001f)
                    horizontalLineTo(3.8099f)
                    lineTo(7.7517f, 1.4962f)
                    close()
                    // Second contour traces the inside of the speaker; it is the hole that the
                    // even-odd rule cuts out.
                    moveTo(8f, 2.6135f)
                    lineTo(4.4743f, 5.7475f)
                    curveTo(4.2912f, 5.9102f, 4.0548f, 6.0001f, 3.8099f, 6.0001f)
                    horizontalLineTo(1.25f)
                    curveTo(1.1119f, 6.0001f, 1f, 6.112f, 1f, 6.2501f)
                    verticalLineTo(9.75f)
                    curveTo(1f, 9.8881f, 1.1119f, 10.0001f, 1.25f, 10.0001f)
                    horizontalLineTo(3.8099f)
                    curveTo(4.0548f, 10.0001f, 4.2912f, 10.0899f, 4.4743f, 10.2526f)
                    lineTo(8f, 13.3866f)
                    verticalLineTo(2.6135f)
                    close()
                }
                // X made of two bars crossing near (13.5, 8). Each end is a rounded cap; for
                // example, the cap from (11.15, 6.35) to (11.86, 5.65) spans 1 unit diagonally
                // around the center (11.5, 6), so the bars are 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
                    moveTo(11.1479f, 10.3535f)
                    curveTo(10.9527f, 10.1583f, 10.9527f, 9.8417f, 11.1479f, 9.6464f)
                    // Inner corner where the two left arms meet, 0.707 left of the center, which
                    // is half the bar thickness times the square root of 2.
                    lineTo(12.7943f, 8f)
                    lineTo(11.1479f, 6.3537f)
                    curveTo(10.9527f, 6.1584f, 10.9527f, 5.8418f, 11.1479f, 5.6466f)
                    curveTo(11.3432f, 5.4513f, 11.6598f, 5.4513f, 11.855f, 5.6466f)
                    lineTo(13.5014f, 7.293f)
                    lineTo(15.1479f, 5.6465f)
                    curveTo(15.3431f, 5.4512f, 15.6597f, 5.4512f, 15.855f, 5.6465f)
                    curveTo(16.0502f, 5.8418f, 16.0502f, 6.1583f, 15.855f, 6.3536f)
                    lineTo(14.2085f, 8f)
                    lineTo(15.855f, 9.6465f)
                    curveTo(16.0502f, 9.8418f, 16.0502f, 10.1584f, 15.855f, 10.3536f)
                    curveTo(15.6597f, 10.5489f, 15.3431f, 10.5489f, 15.1479f, 10.3536f)
                    lineTo(13.5014f, 8.7072f)
                    lineTo(11.855f, 10.3535f)
                    curveTo(11.6598f, 10.5488f, 11.3432f, 10.5488f, 11.1479f, 10.3535f)
                    close()
                }
            }
        }.build()

        // Returns the vector stored just above.
        return _mediaAudioVolumeSX16Light!!
    }

@Suppress("ObjectPropertyName")
private var _mediaAudioVolumeSX16Light: ImageVector? = null
