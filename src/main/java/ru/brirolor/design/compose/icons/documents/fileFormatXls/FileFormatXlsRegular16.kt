/*
 * Lazily builds a 16 by 16 dp vector icon and exposes it as an extension property on KonturIcons,
 * keeping the built ImageVector in a file-private field so that later reads reuse it. On the first
 * read, the getter runs ImageVector.Builder with one group of five filled paths and stores the
 * result. Two of the paths form the top and bottom of a page outline with a cut corner. The other
 * three are glyph shapes drawn across the open band between them. Every path uses the same opaque
 * fill color.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the cached icon. It stays null until the first read of the property below, and no code
 * shown here resets it.
 */
private var _fileFormatXls16Regular: ImageVector? = null

/**
 * The property has no backing field, so each access runs this getter and the cache check inside
 * it.
 */
public val KonturIcons.FileFormatXls16Regular: ImageVector
    get() {
        // Reads the field once into a local, so that the null check and the final return use the
        // same value.
        val current = _fileFormatXls16Regular

        if (current == null) {
            // The viewport matches the default size, so one path unit equals one dp when the icon
            // is drawn at its default 16 dp.
            _fileFormatXls16Regular = ImageVector.Builder(
                name = "FileFormatXls16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                // Grouping all five paths applies no transform here; it only keeps them under one
                // node.
                group {
                    // Top band of the outline, 1.5 units thick, with an inner edge at y 2.5 and an
                    // outer edge at y 1.0. It ends at y 4, leaving the sides open down to y 12.
                    path(fill = SolidColor(Color(0xFF222222))) {
                        moveTo(4.7503f, 2.5f)
                        curveTo(4.0599f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(2.0003f)
                        verticalLineTo(3.75f)
                        curveTo(2.0003f, 2.2312f, 3.2315f, 1.0f, 4.7503f, 1.0f)
                        horizontalLineTo(9.3471f)
                        // Rounds the outer edge into the diagonal that runs from (10.58, 1.51) to
                        // (13.07, 4), which forms the cut corner of the page.
                        curveTo(9.8112f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                        lineTo(13.0719f, 4.0f)
                        horizontalLineTo(10.9506f)
                        // The inner diagonal runs parallel to the outer one and is offset by the
                        // band's thickness, which closes the corner strip.
                        lineTo(9.5239f, 2.5732f)
                        curveTo(9.477f, 2.5263f, 9.4134f, 2.5f, 9.3471f, 2.5f)
                        horizontalLineTo(4.7503f)
                        close()
                    }
                    // Bottom band of the outline, from y 12 to y 15. Its inner edge at y 13.5
                    // gives the same 1.5 unit thickness as the top band, with corners rounded at
                    // radius 1.25.
                    path(fill = SolidColor(Color(0xFF222222))) {
                        moveTo(2.0003f, 12.0f)
                        horizontalLineTo(3.5003f)
                        verticalLineTo(12.25f)
                        curveTo(3.5003f, 12.9404f, 4.0599f, 13.5f, 4.7503f, 13.5f)
                        horizontalLineTo(11.2503f)
                        curveTo(11.9407f, 13.5f, 12.5003f, 12.9404f, 12.5003f, 12.25f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(14.0003f)
                        verticalLineTo(12.25f)
                        curveTo(14.0003f, 13.7688f, 12.7691f, 15.0f, 11.2503f, 15.0f)
                        horizontalLineTo(4.7503f)
                        curveTo(3.2315f, 15.0f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                        verticalLineTo(12.0f)
                        close()
                    }
                    // A closed polygon with twelve vertices, made of two crossing strokes that
                    // span x 0.07 to 5.43. It reaches left past the outline's edge at x 2.
                    path(fill = SolidColor(Color(0xFF222222))) {
                        moveTo(5.43f, 10.75f)
                        lineTo(3.465f, 7.915f)
                        lineTo(5.2125f, 5.425f)
                        horizontalLineTo(3.8625f)
                        lineTo(2.76f, 7.0525f)
                        lineTo(1.6575f, 5.425f)
                        horizontalLineTo(0.285f)
                        lineTo(2.025f, 7.9075f)
                        lineTo(0.0675f, 10.75f)
                        horizontalLineTo(1.4025f)
                        lineTo(2.745f, 8.8f)
                        lineTo(4.0725f, 10.75f)
                        horizontalLineTo(5.43f)
                        close()
                    }
                    // An L-shaped polygon: a vertical bar 1.215 units wide from y 5.425 to 10.75,
                    // with a foot along its bottom edge that extends to x 9.64.
                    path(fill = SolidColor(Color(0xFF222222))) {
                        moveTo(7.2255f, 5.425f)
                        horizontalLineTo(6.0105f)
                        verticalLineTo(10.75f)
                        horizontalLineTo(9.6405f)
                        verticalLineTo(9.7075f)
                        horizontalLineTo(7.2255f)
                        verticalLineTo(5.425f)
                        close()
                    }
                    // A single closed contour built almost entirely from cubic curves. It extends
                    // to x 14.70, slightly past the outline's right edge at x 14.
                    path(fill = SolidColor(Color(0xFF222222))) {
                        moveTo(13.6082f, 5.4925f)
                        curveTo(13.2782f, 5.3625f, 12.8882f, 5.2975f, 12.4382f, 5.2975f)
                        curveTo(12.0232f, 5.2975f, 11.6557f, 5.375f, 11.3357f, 5.53f)
                        curveTo(11.0207f, 5.68f, 10.7757f, 5.885f, 10.6007f, 6.145f)
                        curveTo(10.4307f, 6.4f, 10.3457f, 6.675f, 10.3457f, 6.97f)
                        curveTo(10.3457f, 7.245f, 10.4007f, 7.4775f, 10.5107f, 7.6675f)
                        curveTo(10.6207f, 7.8525f, 10.8082f, 8.015f, 11.0732f, 8.155f)
                        curveTo(11.3432f, 8.295f, 11.7207f, 8.4275f, 12.2057f, 8.5525f)
                        curveTo(12.3407f, 8.5875f, 12.4682f, 8.6175f, 12.5882f, 8.6425f)
                        curveTo(12.8232f, 8.6975f, 12.9982f, 8.745f, 13.1132f, 8.785f)
                        curveTo(13.2332f, 8.825f, 13.3282f, 8.88f, 13.3982f, 8.95f)
                        curveTo(13.4682f, 9.015f, 13.5032f, 9.1025f, 13.5032f, 9.2125f)
                        curveTo(13.5032f, 9.4025f, 13.4132f, 9.5525f, 13.2332f, 9.6625f)
                        curveTo(13.0582f, 9.7675f, 12.8307f, 9.82f, 12.5507f, 9.82f)
                        curveTo(12.2257f, 9.82f, 11.9432f, 9.765f, 11.7032f, 9.655f)
                        curveTo(11.4632f, 9.54f, 11.1707f, 9.3275f, 10.8257f, 9.0175f)
                        // One of only two straight segments in this contour; it joins two curved
                        // stretches.
                        lineTo(10.0907f, 9.8725f)
                        curveTo(10.4957f, 10.2425f, 10.8807f, 10.505f, 11.2457f, 10.66f)
                        curveTo(11.6157f, 10.81f, 12.0432f, 10.885f, 12.5282f, 10.885f)
                        curveTo(12.9732f, 10.885f, 13.3607f, 10.81f, 13.6907f, 10.66f)
                        curveTo(14.0207f, 10.505f, 14.2707f, 10.2925f, 14.4407f, 10.0225f)
                        curveTo(14.6157f, 9.7525f, 14.7032f, 9.4475f, 14.7032f, 9.1075f)
                        curveTo(14.7032f, 8.7975f, 14.6332f, 8.5475f, 14.4932f, 8.3575f)
                        curveTo(14.3532f, 8.1625f, 14.1457f, 8.0025f, 13.8707f, 7.8775f)
                        curveTo(13.6007f, 7.7525f, 13.2357f, 7.635f, 12.7757f, 7.525f)
                        lineTo(12.5657f, 7.4725f)
                        curveTo(12.2807f, 7.4075f, 12.0707f, 7.355f, 11.9357f, 7.315f)
                        curveTo(11.8057f, 7.275f, 11.7057f, 7.225f, 11.6357f, 7.165f)
                        curveTo(11.5707f, 7.1f, 11.5382f, 7.015f, 11.5382f, 6.91f)
                        curveTo(11.5382f, 6.75f, 11.6182f, 6.6175f, 11.7782f, 6.5125f)
                        curveTo(11.9382f, 6.4075f, 12.1507f, 6.355f, 12.4157f, 6.355f)
                        curveTo(12.7057f, 6.355f, 12.9532f, 6.3975f, 13.1582f, 6.4825f)
                        curveTo(13.3682f, 6.5675f, 13.6232f, 6.7375f, 13.9232f, 6.9925f)
                        // The second straight segment. After it, a final curve returns to the
                        // start point before the close.
                        lineTo(14.6432f, 6.145f)
                        curveTo(14.2882f, 5.84f, 13.9432f, 5.6225f, 13.6082f, 5.4925f)
                        close()
                    }
                }
            }.build()

            // The field was assigned on the line above, so the non-null assertion cannot fail in
            // this branch.
            return _fileFormatXls16Regular!!
        }

        // Reached on every read after the first, which returns the same cached instance.
        return current
    }
