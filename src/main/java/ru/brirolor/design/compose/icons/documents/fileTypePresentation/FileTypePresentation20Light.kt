/*
 * Lazily builds a 20 by 20 dp variant of the presentation-file icon with 1-unit lines, caches it
 * in a private top-level variable and returns the cached ImageVector on later reads. Three filled
 * paths make the picture: an open ring drawn as the outline of a thick arc, a separate outlined
 * pie slice, and the document frame with its cut corner. The ring has a single subpath and uses
 * the non-zero rule, while the slice and frame rely on even-odd to punch out their inner subpaths.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePresentation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds nothing until the first read of the property below, and the built icon from then on.
 */
private var _fileTypePresentation20Light: ImageVector? = null

public val KonturIcons.FileTypePresentation20Light: ImageVector
    get() {
        val current = _fileTypePresentation20Light
        if (current != null) {
            return current
        }
        // Viewport matches the 20 dp default, so path units are dp.
        return ImageVector.Builder(
            name = "FileTypePresentation20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the ring's upper end; this curve and the last one form a round cap
                    // 1 unit across, centred near (8.41, 7.11), joining outer and inner edges.
                    moveTo(8.8545f, 6.8878f)
                    curveTo(8.9756f, 7.136f, 8.8728f, 7.4354f, 8.6246f, 7.5566f)
                    // Inner edge of the arc runs down the left side and along the bottom to
                    // (12.7943, 11.7362).
                    curveTo(8.1785f, 7.7745f, 7.7908f, 8.0957f, 7.4938f, 8.4936f)
                    curveTo(7.1967f, 8.8915f, 6.999f, 9.3545f, 6.9169f, 9.8442f)
                    curveTo(6.8348f, 10.3339f, 6.8707f, 10.8361f, 7.0217f, 11.3091f)
                    curveTo(7.1727f, 11.7821f, 7.4345f, 12.2122f, 7.7851f, 12.5637f)
                    curveTo(8.1358f, 12.9152f, 8.5653f, 13.178f, 9.0379f, 13.3301f)
                    curveTo(9.5106f, 13.4823f, 10.0127f, 13.5194f, 10.5026f, 13.4385f)
                    curveTo(10.9925f, 13.3576f, 11.4559f, 13.1609f, 11.8545f, 12.8648f)
                    curveTo(12.2531f, 12.5688f, 12.5753f, 12.1818f, 12.7943f, 11.7362f)
                    // Second round cap, again 1 unit across from (12.7943, 11.7362) to (13.6918,
                    // 12.1772), turns the path onto the outer edge.
                    curveTo(12.9161f, 11.4884f, 13.2157f, 11.3862f, 13.4635f, 11.508f)
                    curveTo(13.7114f, 11.6298f, 13.8136f, 11.9294f, 13.6918f, 12.1772f)
                    // Outer edge runs back to the start 1 unit outside the inner one, leaving the
                    // ring open at the upper right where the slice sits.
                    curveTo(13.4026f, 12.7657f, 12.9772f, 13.2766f, 12.4508f, 13.6676f)
                    curveTo(11.9245f, 14.0586f, 11.3125f, 14.3183f, 10.6656f, 14.4251f)
                    curveTo(10.0187f, 14.532f, 9.3556f, 14.4829f, 8.7315f, 14.282f)
                    curveTo(8.1074f, 14.0811f, 7.5402f, 13.7342f, 7.0772f, 13.27f)
                    curveTo(6.6141f, 12.8058f, 6.2685f, 12.2378f, 6.0691f, 11.6132f)
                    curveTo(5.8697f, 10.9886f, 5.8222f, 10.3255f, 5.9306f, 9.6789f)
                    curveTo(6.039f, 9.0322f, 6.3002f, 8.4208f, 6.6924f, 7.8954f)
                    curveTo(7.0847f, 7.37f, 7.5966f, 6.9458f, 8.1857f, 6.658f)
                    curveTo(8.4339f, 6.5368f, 8.7333f, 6.6397f, 8.8545f, 6.8878f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer subpath is a quarter sector with apex (9.994, 10.3601) grown by 0.5:
                    // its arc has radius 4.1201 and the corners where its straight edges meet are
                    // rounded with radius 0.5.
                    moveTo(9.994f, 6.24f)
                    curveTo(9.8614f, 6.24f, 9.7342f, 6.2927f, 9.6405f, 6.3864f)
                    curveTo(9.5467f, 6.4802f, 9.494f, 6.6074f, 9.494f, 6.74f)
                    verticalLineTo(10.3601f)
                    curveTo(9.494f, 10.6363f, 9.7179f, 10.8601f, 9.994f, 10.8601f)
                    horizontalLineTo(13.6141f)
                    curveTo(13.7467f, 10.8601f, 13.8739f, 10.8074f, 13.9677f, 10.7137f)
                    curveTo(14.0615f, 10.6199f, 14.1141f, 10.4927f, 14.1141f, 10.3601f)
                    curveTo(14.1141f, 9.8191f, 14.0076f, 9.2833f, 13.8005f, 8.7834f)
                    curveTo(13.5935f, 8.2835f, 13.29f, 7.8293f, 12.9074f, 7.4468f)
                    curveTo(12.5248f, 7.0642f, 12.0706f, 6.7607f, 11.5707f, 6.5536f)
                    curveTo(11.0708f, 6.3466f, 10.5351f, 6.24f, 9.994f, 6.24f)
                    close()
                    // Inner subpath is the same sector shrunk by 0.5, apex at (10.494, 9.8601), so
                    // even-odd leaves a 1-unit outline of the slice.
                    moveTo(10.494f, 9.8601f)
                    verticalLineTo(7.2803f)
                    curveTo(10.7317f, 7.3189f, 10.9646f, 7.385f, 11.188f, 7.4775f)
                    curveTo(11.5666f, 7.6343f, 11.9105f, 7.8641f, 12.2003f, 8.1539f)
                    curveTo(12.49f, 8.4436f, 12.7198f, 8.7875f, 12.8766f, 9.1661f)
                    curveTo(12.9692f, 9.3896f, 13.0352f, 9.6225f, 13.0738f, 9.8601f)
                    lineTo(10.494f, 9.8601f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Frame outer edge is a rounded rectangle from (4, 2) to (16, 18) with 3-unit
                    // corners, its top-right corner replaced by a diagonal from (11.6827, 2.4393)
                    // to (15.5607, 6.3173).
                    moveTo(4f, 5f)
                    curveTo(4f, 3.3431f, 5.3432f, 2f, 7f, 2f)
                    horizontalLineTo(10.622f)
                    curveTo(11.0198f, 2f, 11.4014f, 2.158f, 11.6827f, 2.4393f)
                    lineTo(15.5607f, 6.3173f)
                    curveTo(15.842f, 6.5986f, 16f, 6.9802f, 16f, 7.378f)
                    verticalLineTo(15f)
                    curveTo(16f, 16.6569f, 14.6569f, 18f, 13f, 18f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 18f, 4f, 16.6569f, 4f, 15f)
                    verticalLineTo(5f)
                    close()
                    // Inner subpath lies 1 unit inside (x 5 against 4) with radius-2 corners, so
                    // even-odd leaves a 1-unit frame, thinner than the 1.5 of the 16 dp Regular
                    // icon.
                    moveTo(7f, 3f)
                    curveTo(5.8954f, 3f, 5f, 3.8954f, 5f, 5f)
                    verticalLineTo(15f)
                    curveTo(5f, 16.1046f, 5.8954f, 17f, 7f, 17f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 17f, 15f, 16.1046f, 15f, 15f)
                    verticalLineTo(7.378f)
                    curveTo(15f, 7.2454f, 14.9473f, 7.1182f, 14.8536f, 7.0244f)
                    lineTo(10.9756f, 3.1465f)
                    curveTo(10.8818f, 3.0527f, 10.7546f, 3f, 10.622f, 3f)
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build()
            .also { _fileTypePresentation20Light = it }
    }
