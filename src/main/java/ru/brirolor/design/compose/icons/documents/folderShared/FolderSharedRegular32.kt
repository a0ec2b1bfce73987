/*
 * Defines a 32 by 32 vector icon of a folder outline holding two person figures, drawn as five
 * filled paths in one shade of dark grey. The getter builds the ImageVector the first time it is
 * read and stores it in a private file-level field. Later reads return that stored instance and do
 * not rebuild the paths. Each figure is made of a head ring and a curved shoulder band.
 */
package ru.brirolor.design.compose.icons.documents.folderShared

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reading this property is the only way into the cached vector, because the backing field is
 * private. Callers get the same ImageVector object after the first read.
 */
public val KonturIcons.FolderShared32Regular: ImageVector
    get() {
        // Returns early once the field is non-null, so the builder below runs only when nothing is
        // cached yet.
        if (_folderShared32Regular != null) return _folderShared32Regular!!

        // The 32-unit viewport matches the 32 dp default size, so one path unit is one dp. Drawing
        // the icon at another size scales every coordinate by the same factor.
        _folderShared32Regular = ImageVector.Builder(
            name = "FolderShared32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group sets no transform or clip. It only collects the five paths, which are
            // painted in order.
            group {
                // Shoulder band of the right-hand figure. It starts near (18.25, 19.35), close to
                // where the front figure's shoulder ends at about (18.22, 20.71). This keeps the
                // two filled bands from overlapping.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(19.609f, 21.0664f)
                    curveTo(19.8805f, 21.0231f, 20.1796f, 20.9999f, 20.5f, 20.9999f)
                    curveTo(21.3205f, 20.9999f, 22.0007f, 21.152f, 22.4385f, 21.4043f)
                    curveTo(22.8253f, 21.6271f, 23f, 21.9008f, 23f, 22.3129f)
                    lineTo(23f, 22.9999f)
                    curveTo(23f, 23.5522f, 23.4477f, 23.9999f, 24f, 23.9999f)
                    curveTo(24.5522f, 23.9999f, 25f, 23.5522f, 25f, 22.9999f)
                    lineTo(25f, 22.3129f)
                    curveTo(25f, 21.0754f, 24.3417f, 20.1926f, 23.437f, 19.6713f)
                    curveTo(22.5832f, 19.1795f, 21.5135f, 18.9999f, 20.5f, 18.9999f)
                    curveTo(19.7445f, 18.9999f, 18.9576f, 19.0997f, 18.2524f, 19.3543f)
                    curveTo(18.5159f, 19.5571f, 18.768f, 19.7943f, 18.9964f, 20.0724f)
                    curveTo(19.2457f, 20.3758f, 19.4507f, 20.7083f, 19.609f, 21.0664f)
                    close()
                }
                // Head of the right-hand figure. Because of EvenOdd, the inner circle is cut out
                // of the outer one, which leaves a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(21f, 11.9981f)
                    curveTo(19.3421f, 11.9981f, 17.9981f, 13.3421f, 17.9981f, 15f)
                    curveTo(17.9981f, 16.6579f, 19.3421f, 18.0019f, 21f, 18.0019f)
                    curveTo(22.6579f, 18.0019f, 24.0019f, 16.6579f, 24.0019f, 15f)
                    curveTo(24.0019f, 13.3421f, 22.6579f, 11.9981f, 21f, 11.9981f)
                    close()
                    // Inner circle centred on (21, 15) with radius about 1.25, against roughly 3.0
                    // for the outer circle. That leaves a ring about 1.75 units wide.
                    moveTo(19.7481f, 15f)
                    curveTo(19.7481f, 14.3086f, 20.3086f, 13.7481f, 21f, 13.7481f)
                    curveTo(21.6914f, 13.7481f, 22.2519f, 14.3086f, 22.2519f, 15f)
                    curveTo(22.2519f, 15.6914f, 21.6914f, 16.2519f, 21f, 16.2519f)
                    curveTo(20.3086f, 16.2519f, 19.7481f, 15.6914f, 19.7481f, 15f)
                    close()
                }
                // Shoulder band of the left-hand figure, drawn as one closed outline with the
                // default fill rule. The rounded ends are half-circles of radius 1 centred on (8,
                // 23) and (18, 23), so the band is 2 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(9.3215f, 21.977f)
                    curveTo(9.1392f, 22.1988f, 9f, 22.51f, 9f, 23f)
                    curveTo(9f, 23.5523f, 8.5523f, 24f, 8f, 24f)
                    curveTo(7.4477f, 24f, 7f, 23.5523f, 7f, 23f)
                    curveTo(7f, 22.0807f, 7.2792f, 21.3122f, 7.7762f, 20.7073f)
                    curveTo(8.2597f, 20.1189f, 8.8973f, 19.7475f, 9.5242f, 19.5086f)
                    curveTo(10.7537f, 19.04f, 12.1663f, 19f, 13f, 19f)
                    curveTo(13.8337f, 19f, 15.2463f, 19.04f, 16.4758f, 19.5086f)
                    curveTo(17.1027f, 19.7475f, 17.7404f, 20.1189f, 18.2238f, 20.7073f)
                    curveTo(18.7208f, 21.3122f, 19f, 22.0807f, 19f, 23f)
                    curveTo(19f, 23.5523f, 18.5523f, 24f, 18f, 24f)
                    curveTo(17.4477f, 24f, 17f, 23.5523f, 17f, 23f)
                    curveTo(17f, 22.51f, 16.8608f, 22.1988f, 16.6785f, 21.977f)
                    curveTo(16.4826f, 21.7386f, 16.1802f, 21.5362f, 15.7636f, 21.3775f)
                    curveTo(14.9062f, 21.0507f, 13.8188f, 21f, 13f, 21f)
                    curveTo(12.1812f, 21f, 11.0938f, 21.0507f, 10.2364f, 21.3775f)
                    curveTo(9.8198f, 21.5362f, 9.5174f, 21.7386f, 9.3215f, 21.977f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Head of the left-hand figure: an outer circle of radius 4 around (13, 14),
                    // from x 9 to 17.
                    moveTo(13.0001f, 10f)
                    curveTo(10.7909f, 10f, 9.0001f, 11.7909f, 9.0001f, 14f)
                    curveTo(9.0001f, 16.2091f, 10.7909f, 18f, 13.0001f, 18f)
                    curveTo(15.2092f, 18f, 17.0001f, 16.2091f, 17.0001f, 14f)
                    curveTo(17.0001f, 11.7909f, 15.2092f, 10f, 13.0001f, 10f)
                    close()
                    // This inner subpath has radius 2, from x 11 to 15. Under EvenOdd it becomes a
                    // hole, so the ring is 2 units wide.
                    moveTo(11.0001f, 14f)
                    curveTo(11.0001f, 12.8954f, 11.8955f, 12f, 13.0001f, 12f)
                    curveTo(14.1046f, 12f, 15.0001f, 12.8954f, 15.0001f, 14f)
                    curveTo(15.0001f, 15.1046f, 14.1046f, 16f, 13.0001f, 16f)
                    curveTo(11.8955f, 16f, 11.0001f, 15.1046f, 11.0001f, 14f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer edge of the folder, spanning x 2 to 30 and y 3 to 29. The tab runs
                    // along y 3 and steps down to y 7 through the slanted segment from (14.55,
                    // 4.4) to (16.05, 6.4).
                    moveTo(2f, 6.5f)
                    curveTo(2f, 4.567f, 3.567f, 3f, 5.5f, 3f)
                    horizontalLineTo(11.75f)
                    curveTo(12.8517f, 3f, 13.889f, 3.5187f, 14.55f, 4.4f)
                    lineTo(16.05f, 6.4f)
                    curveTo(16.3333f, 6.7777f, 16.7779f, 7f, 17.25f, 7f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 7f, 30f, 9.4624f, 30f, 12.5f)
                    verticalLineTo(23.5f)
                    curveTo(30f, 26.5376f, 27.5376f, 29f, 24.5f, 29f)
                    horizontalLineTo(7.5f)
                    curveTo(4.4624f, 29f, 2f, 26.5376f, 2f, 23.5f)
                    verticalLineTo(6.5f)
                    close()
                    // Inner edge of the folder, inset by 2 units on every side (x 4 to 28, y 5 to
                    // 27). Under EvenOdd, only the 2-unit band between the two contours is filled.
                    moveTo(5.5f, 5f)
                    curveTo(4.6716f, 5f, 4f, 5.6716f, 4f, 6.5f)
                    verticalLineTo(23.5f)
                    curveTo(4f, 25.433f, 5.567f, 27f, 7.5f, 27f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 27f, 28f, 25.433f, 28f, 23.5f)
                    verticalLineTo(12.5f)
                    curveTo(28f, 10.567f, 26.433f, 9f, 24.5f, 9f)
                    horizontalLineTo(17.25f)
                    curveTo(16.1483f, 9f, 15.111f, 8.4813f, 14.45f, 7.6f)
                    lineTo(12.95f, 5.6f)
                    curveTo(12.6667f, 5.2223f, 12.2221f, 5f, 11.75f, 5f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        // The field was just assigned above, so the non-null assertion always holds here.
        return _folderShared32Regular!!
    }

/**
 * Holds the built icon for the life of the process. It starts as null, which is what triggers the
 * single build in the getter.
 */
private var _folderShared32Regular: ImageVector? = null
