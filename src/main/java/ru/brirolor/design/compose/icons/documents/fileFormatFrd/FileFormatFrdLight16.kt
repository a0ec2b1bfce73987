/*
 * Builds a 16 dp icon as a KonturIcons extension property and caches it in a file-level variable.
 * The first read creates the ImageVector and every later read returns that same cached instance.
 * The vector holds five solid, opaque dark-gray paths in a 16×16 viewport. An upper and a lower
 * page-frame stroke leave a horizontal band between them, and three outlined shapes sit in that
 * band.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFrd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the getter runs once, and this getter is the
 * only code that writes it.
 */
private var _fileFormatFrd16Light: ImageVector? = null

public val KonturIcons.FileFormatFrd16Light: ImageVector
    get() {
        // Returns the cached instance, so the paths are built only once.
        if (_fileFormatFrd16Light != null) {
            return _fileFormatFrd16Light!!
        }
        // The viewport equals the default size, so one path unit maps to one dp: a point at
        // x=12.5606 is drawn about 12.56 dp from the left edge.
        _fileFormatFrd16Light = ImageVector.Builder(
            name = "FileFormatFrd16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // EmptyPath is the clip default, so this group clips nothing and only holds the paths
            // together.
            group(
                clipPathData = EmptyPath
            ) {
                // Top of the page frame is one unit thick, with its outer edge at y=1 and inner
                // edge at y=2. It stops at y=4 on both sides. On the right it cuts diagonally from
                // (10.5758, 1.4393) to (12.5606, 3.4241), which gives the page a clipped corner.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.4999f, 2f)
                    curveTo(4.6715f, 2f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
                    verticalLineTo(4f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(3.5f)
                    curveTo(2.9999f, 2.1193f, 4.1192f, 1f, 5.4999f, 1f)
                    horizontalLineTo(9.5152f)
                    curveTo(9.913f, 1f, 10.2945f, 1.158f, 10.5758f, 1.4393f)
                    lineTo(12.5606f, 3.4241f)
                    curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4f)
                    horizontalLineTo(11.7223f)
                    lineTo(9.8687f, 2.1465f)
                    curveTo(9.775f, 2.0527f, 9.6478f, 2f, 9.5152f, 2f)
                    horizontalLineTo(5.4999f)
                    close()
                }
                // Bottom of the frame runs from y=11 to y=14 with rounded corners of radius 1.5.
                // With the top part ending at y=4, it leaves the sides open between y=4 and y=11.
                // The shapes below (y 5.03 to 10) reach past the frame there, for example to
                // x=2.0109, left of the frame's x=2.9999.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2.9999f, 11f)
                    horizontalLineTo(3.9999f)
                    verticalLineTo(11.5f)
                    curveTo(3.9999f, 12.3284f, 4.6715f, 13f, 5.4999f, 13f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13f, 12f, 12.3284f, 12f, 11.5f)
                    verticalLineTo(11f)
                    horizontalLineTo(13f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.1192f, 14f, 2.9999f, 12.8807f, 2.9999f, 11.5f)
                    verticalLineTo(11f)
                    close()
                }
                // A straight-line polygon with no inner contour, so the default fill rule is
                // enough. Its stem is 0.98 wide, from x=2.0109 to 2.9909.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.5039f, 5.03f)
                    horizontalLineTo(2.0109f)
                    verticalLineTo(10f)
                    horizontalLineTo(2.9909f)
                    verticalLineTo(7.977f)
                    horizontalLineTo(5.3429f)
                    verticalLineTo(7.151f)
                    horizontalLineTo(2.9909f)
                    verticalLineTo(5.856f)
                    horizontalLineTo(5.5039f)
                    verticalLineTo(5.03f)
                    close()
                }
                // Even-odd is needed because this path has two subpaths. The region inside the
                // second contour is enclosed twice, so it counts as outside and stays unpainted as
                // a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.0835f, 10f)
                    horizontalLineTo(10.1755f)
                    lineTo(8.9085f, 8.082f)
                    curveTo(9.2398f, 7.9793f, 9.5012f, 7.7973f, 9.6925f, 7.536f)
                    curveTo(9.8885f, 7.2747f, 9.9865f, 6.962f, 9.9865f, 6.598f)
                    curveTo(9.9865f, 6.29f, 9.9165f, 6.0193f, 9.7765f, 5.786f)
                    curveTo(9.6365f, 5.548f, 9.4405f, 5.3637f, 9.1885f, 5.233f)
                    curveTo(8.9412f, 5.0977f, 8.6612f, 5.03f, 8.3485f, 5.03f)
                    horizontalLineTo(5.9965f)
                    verticalLineTo(10f)
                    horizontalLineTo(6.9765f)
                    verticalLineTo(8.159f)
                    horizontalLineTo(7.8935f)
                    lineTo(9.0835f, 10f)
                    close()
                    // The inner contour, spanning x 6.9765 to 9.0205 and y 5.842 to 7.347, is what
                    // even-odd cuts out.
                    moveTo(6.9765f, 7.347f)
                    verticalLineTo(5.842f)
                    horizontalLineTo(8.1735f)
                    curveTo(8.4348f, 5.842f, 8.6402f, 5.9073f, 8.7895f, 6.038f)
                    curveTo(8.9435f, 6.1687f, 9.0205f, 6.3553f, 9.0205f, 6.598f)
                    curveTo(9.0205f, 6.836f, 8.9435f, 7.0203f, 8.7895f, 7.151f)
                    curveTo(8.6402f, 7.2817f, 8.4348f, 7.347f, 8.1735f, 7.347f)
                    horizontalLineTo(6.9765f)
                    close()
                }
                // The same outer-plus-inner pattern is used here. The inner contour starts at
                // x=11.9768, leaving a 0.98-wide left wall that matches the stem width of the
                // other shapes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.2308f, 5.345f)
                    curveTo(13.8902f, 5.135f, 13.4865f, 5.03f, 13.0198f, 5.03f)
                    horizontalLineTo(10.9968f)
                    verticalLineTo(10f)
                    horizontalLineTo(13.0198f)
                    curveTo(13.4865f, 10f, 13.8902f, 9.895f, 14.2308f, 9.685f)
                    curveTo(14.5715f, 9.475f, 14.8305f, 9.1833f, 15.0078f, 8.81f)
                    curveTo(15.1898f, 8.432f, 15.2808f, 8.0003f, 15.2808f, 7.515f)
                    curveTo(15.2808f, 7.0297f, 15.1898f, 6.6003f, 15.0078f, 6.227f)
                    curveTo(14.8305f, 5.849f, 14.5715f, 5.555f, 14.2308f, 5.345f)
                    close()
                    moveTo(11.9768f, 9.174f)
                    verticalLineTo(5.856f)
                    horizontalLineTo(12.8728f)
                    curveTo(13.2975f, 5.856f, 13.6358f, 5.996f, 13.8878f, 6.276f)
                    curveTo(14.1445f, 6.556f, 14.2728f, 6.969f, 14.2728f, 7.515f)
                    curveTo(14.2728f, 8.061f, 14.1445f, 8.474f, 13.8878f, 8.754f)
                    curveTo(13.6358f, 9.034f, 13.2975f, 9.174f, 12.8728f, 9.174f)
                    horizontalLineTo(11.9768f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the assignment above has just stored a non-null vector.
        return _fileFormatFrd16Light!!
    }
