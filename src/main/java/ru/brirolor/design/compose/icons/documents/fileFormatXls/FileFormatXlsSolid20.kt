/*
 * Lazily builds and memoizes a 20 by 20 dp solid icon as an extension property on KonturIcons. On
 * the first read, the getter finds the private backing field null. It then assembles five filled
 * paths in one group through ImageVector.Builder, stores the built vector and returns it. Later
 * reads return that same stored instance. The top and bottom paths leave an open gap between y 7
 * and y 15, and the other three paths place glyph outlines inside it, spanning roughly y 8.0 to
 * 14.0.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The build happens only on a read that sees a null backing field, because the result is written
 * back before returning.
 */
public val KonturIcons.FileFormatXls20Solid: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector for the early return.
        var current = _fileFormatXls20Solid
        if (current != null) {
            return current
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size. Drawn at 40 dp, the point (12.9876, 2.5858) lands at about (25.98, 5.17). With an
        // Unspecified tint, the paths keep their own colour unless a caller supplies a tint, which
        // SrcIn then paints inside the paths' coverage.
        current = ImageVector.Builder(
            name = "FileFormatXls20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            tintColor = Color.Companion.Unspecified,
            tintBlendMode = BlendMode.Companion.SrcIn,
            autoMirror = false
        ).apply {
            // The group sets no rotation, scale or clip of its own and only collects the five
            // paths.
            group {
                // Each path uses an opaque dark gray fill (alpha byte FF). No stroke is given, so
                // the cap and join settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    pathFillType = PathFillType.Companion.NonZero
                ) {
                    // Top band: from (12.99, 2.59) the outline curves up to the edge at y 2 and
                    // runs left to x 6. It rounds the top-left corner with radius 3, drops to y 7
                    // and runs right to x 16.95. A curve and a diagonal then lead back to the
                    // start, forming a slanted upper-right corner.
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0001f)
                    curveTo(4.3432f, 2.0f, 3.0001f, 3.3431f, 3.0001f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.954f)
                    curveTo(16.873f, 6.6288f, 16.6871f, 6.2853f, 16.4143f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    pathFillType = PathFillType.Companion.NonZero
                ) {
                    // Bottom band: a strip from y 15 to y 18 whose two lower corners are rounded
                    // with radius 3, closing along y 15.
                    moveTo(6.0001f, 18.0f)
                    curveTo(4.3432f, 18.0f, 3.0001f, 16.6569f, 3.0001f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    pathFillType = PathFillType.Companion.NonZero
                ) {
                    // One closed outline of two crossing strokes spanning x 1.97 to 7.69 and y
                    // 8.17 to 13.85. With a single contour, NonZero fills its interior without
                    // holes.
                    moveTo(7.692f, 13.8501f)
                    lineTo(5.596f, 10.8261f)
                    lineTo(7.4601f, 8.1701f)
                    horizontalLineTo(6.0201f)
                    lineTo(4.844f, 9.9061f)
                    lineTo(3.6681f, 8.1701f)
                    horizontalLineTo(2.2041f)
                    lineTo(4.0601f, 10.8181f)
                    lineTo(1.972f, 13.8501f)
                    horizontalLineTo(3.396f)
                    lineTo(4.8281f, 11.7701f)
                    lineTo(6.2441f, 13.8501f)
                    horizontalLineTo(7.692f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    pathFillType = PathFillType.Companion.NonZero
                ) {
                    // Right-angle outline: a vertical bar from x 8.79 to 10.09, plus a foot from y
                    // 12.74 to 13.85 that reaches x 12.66.
                    moveTo(10.0872f, 8.1701f)
                    horizontalLineTo(8.7912f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(12.6632f)
                    verticalLineTo(12.7381f)
                    horizontalLineTo(10.0872f)
                    verticalLineTo(8.1701f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    pathFillType = PathFillType.Companion.NonZero
                ) {
                    // A single contour of cubic curves forms an S-shaped stroke between x 13.22
                    // and 18.14. The last curve ends back at (16.9755, 8.2421), so close() adds no
                    // visible segment.
                    moveTo(16.9755f, 8.2421f)
                    curveTo(16.6235f, 8.1034f, 16.2075f, 8.0341f, 15.7275f, 8.0341f)
                    curveTo(15.2848f, 8.0341f, 14.8928f, 8.1168f, 14.5515f, 8.2821f)
                    curveTo(14.2155f, 8.4421f, 13.9542f, 8.6608f, 13.7675f, 8.9381f)
                    curveTo(13.5862f, 9.2101f, 13.4955f, 9.5034f, 13.4955f, 9.8181f)
                    curveTo(13.4955f, 10.1114f, 13.5542f, 10.3594f, 13.6715f, 10.5621f)
                    curveTo(13.7888f, 10.7594f, 13.9888f, 10.9328f, 14.2715f, 11.0821f)
                    curveTo(14.5595f, 11.2314f, 14.9622f, 11.3728f, 15.4795f, 11.5061f)
                    curveTo(15.6235f, 11.5434f, 15.7595f, 11.5754f, 15.8875f, 11.6021f)
                    curveTo(16.1382f, 11.6608f, 16.3248f, 11.7114f, 16.4475f, 11.7541f)
                    curveTo(16.5755f, 11.7968f, 16.6768f, 11.8554f, 16.7515f, 11.9301f)
                    curveTo(16.8262f, 11.9994f, 16.8635f, 12.0928f, 16.8635f, 12.2101f)
                    curveTo(16.8635f, 12.4128f, 16.7675f, 12.5728f, 16.5755f, 12.6901f)
                    curveTo(16.3888f, 12.8021f, 16.1462f, 12.8581f, 15.8475f, 12.8581f)
                    curveTo(15.5008f, 12.8581f, 15.1995f, 12.7994f, 14.9435f, 12.6821f)
                    curveTo(14.6875f, 12.5594f, 14.3755f, 12.3328f, 14.0075f, 12.0021f)
                    // This straight segment, like the one ending at (18.0795, 8.9381), joins the
                    // inner and outer edges at one end of the stroke.
                    lineTo(13.2235f, 12.9141f)
                    curveTo(13.6555f, 13.3088f, 14.0662f, 13.5888f, 14.4555f, 13.7541f)
                    curveTo(14.8502f, 13.9141f, 15.3062f, 13.9941f, 15.8235f, 13.9941f)
                    curveTo(16.2982f, 13.9941f, 16.7115f, 13.9141f, 17.0635f, 13.7541f)
                    curveTo(17.4155f, 13.5888f, 17.6822f, 13.3621f, 17.8635f, 13.0741f)
                    curveTo(18.0501f, 12.7861f, 18.1435f, 12.4608f, 18.1435f, 12.0981f)
                    curveTo(18.1435f, 11.7674f, 18.0688f, 11.5008f, 17.9195f, 11.2981f)
                    curveTo(17.7702f, 11.0901f, 17.5488f, 10.9194f, 17.2555f, 10.7861f)
                    curveTo(16.9675f, 10.6528f, 16.5782f, 10.5274f, 16.0875f, 10.4101f)
                    lineTo(15.8635f, 10.3541f)
                    curveTo(15.5595f, 10.2848f, 15.3355f, 10.2288f, 15.1915f, 10.1861f)
                    curveTo(15.0528f, 10.1434f, 14.9462f, 10.0901f, 14.8715f, 10.0261f)
                    curveTo(14.8022f, 9.9568f, 14.7675f, 9.8661f, 14.7675f, 9.7541f)
                    curveTo(14.7675f, 9.5834f, 14.8528f, 9.4421f, 15.0235f, 9.3301f)
                    curveTo(15.1942f, 9.2181f, 15.4208f, 9.1621f, 15.7035f, 9.1621f)
                    curveTo(16.0128f, 9.1621f, 16.2768f, 9.2074f, 16.4955f, 9.2981f)
                    curveTo(16.7195f, 9.3888f, 16.9915f, 9.5701f, 17.3115f, 9.8421f)
                    lineTo(18.0795f, 8.9381f)
                    curveTo(17.7008f, 8.6128f, 17.3328f, 8.3808f, 16.9755f, 8.2421f)
                    close()
                }
            }
        }.build()
        // Storing the vector before returning lets every later read skip the builder.
        _fileFormatXls20Solid = current
        return current
    }

/**
 * Stays null until the property is first read; it is file-private, so only this getter assigns it.
 */
private var _fileFormatXls20Solid: ImageVector? = null
