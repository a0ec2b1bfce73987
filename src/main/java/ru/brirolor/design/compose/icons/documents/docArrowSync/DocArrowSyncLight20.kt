/*
 * Builds a 20 by 20 icon of a document outline with two curved arrows at its lower right, exposed
 * as an extension property on KonturIcons. The getter reads a private file-level cache. On the
 * first read it runs ImageVector.Builder to add one group of three opaque paths, then stores the
 * vector so later reads reuse that instance. Every shape is a filled area about one unit thick, so
 * line weight lives in the coordinates rather than in a stroke width. The layout follows the 16
 * unit variant with larger radii and an added right wall.
 */
package ru.brirolor.design.compose.icons.documents.docArrowSync

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null until DocArrowSync20Light is first read, and only assigned
 * inside that getter.
 */
private var _docArrowSync20Light: ImageVector? = null

public val KonturIcons.DocArrowSync20Light: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level var after a null check, which is why !!
        // is used.
        if (_docArrowSync20Light != null) return _docArrowSync20Light!!
        // A 20-unit viewport drawn at 20 dp keeps one path unit per dp; the KonturIcons receiver
        // is not read.
        _docArrowSync20Light = ImageVector.Builder(
            name = "DocArrowSync20Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // With even-odd fill, the second subpath becomes a hole, leaving the folded corner
                // as a one-unit outline.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(7f, 3f)
                    // Control offset is radius × 0.5523: radius 2 gives 1.1046, hence 5.8954 = 7 −
                    // 1.1046, and the outer radius 3 gives 1.6569, hence 5.3431.
                    curveTo(5.8954f, 3f, 5f, 3.8954f, 5f, 5f)
                    verticalLineTo(15f)
                    curveTo(5f, 16.1046f, 5.8954f, 17f, 7f, 17f)
                    // The bottom edge ends at x=9, leaving the lower right free for the arrows.
                    horizontalLineTo(9f)
                    verticalLineTo(18f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 18f, 4f, 16.6569f, 4f, 15f)
                    verticalLineTo(5f)
                    curveTo(4f, 3.3431f, 5.3432f, 2f, 7f, 2f)
                    horizontalLineTo(10.622f)
                    curveTo(11.0198f, 2f, 11.4014f, 2.158f, 11.6827f, 2.4393f)
                    lineTo(15.5607f, 6.3173f)
                    curveTo(15.842f, 6.5986f, 16f, 6.9802f, 16f, 7.378f)
                    // Unlike the 16 unit icon, a right wall from x=15 to 16 runs down to y=10
                    // before turning back along the fold line at y=8.
                    verticalLineTo(10f)
                    horizontalLineTo(15f)
                    verticalLineTo(8f)
                    horizontalLineTo(12f)
                    curveTo(10.8954f, 8f, 10f, 7.1046f, 10f, 6f)
                    verticalLineTo(3f)
                    horizontalLineTo(7f)
                    close()
                    // Hole triangle with corners (12, 7), (14.8291, 7) and (11, 3.1709), the last
                    // two lying on the diagonal.
                    moveTo(12f, 7f)
                    horizontalLineTo(14.8291f)
                    lineTo(11f, 3.1709f)
                    verticalLineTo(6f)
                    curveTo(11f, 6.5523f, 11.4477f, 7f, 12f, 7f)
                    close()
                }
                // Lower arrow: an arc ending in an L-shaped hook spanning x 11.15 to 14.2 and y
                // 16.1 to 19.13.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(15.2732f, 18.3013f)
                    curveTo(14.7367f, 18.3202f, 14.206f, 18.1856f, 13.7434f, 17.9132f)
                    curveTo(13.3957f, 17.7084f, 13.0975f, 17.4323f, 12.8673f, 17.1047f)
                    horizontalLineTo(13.6986f)
                    // Round caps of radius 0.5 use control offset about 0.2761, so 13.9748 lies
                    // about 0.276 past 13.6986.
                    curveTo(13.9748f, 17.1047f, 14.1986f, 16.8808f, 14.1986f, 16.6047f)
                    curveTo(14.1986f, 16.3285f, 13.9748f, 16.1047f, 13.6986f, 16.1047f)
                    horizontalLineTo(11.6522f)
                    curveTo(11.3761f, 16.1047f, 11.1522f, 16.3285f, 11.1522f, 16.6047f)
                    verticalLineTo(18.6337f)
                    curveTo(11.1522f, 18.9098f, 11.3761f, 19.1337f, 11.6522f, 19.1337f)
                    curveTo(11.9283f, 19.1337f, 12.1522f, 18.9098f, 12.1522f, 18.6337f)
                    verticalLineTo(17.8195f)
                    curveTo(12.448f, 18.2023f, 12.8153f, 18.5272f, 13.236f, 18.7749f)
                    curveTo(13.8626f, 19.1439f, 14.5817f, 19.3263f, 15.3085f, 19.3006f)
                    curveTo(16.0354f, 19.2749f, 16.7397f, 19.0422f, 17.3388f, 18.6298f)
                    curveTo(17.9379f, 18.2175f, 18.4067f, 17.6426f, 18.6902f, 16.9728f)
                    curveTo(18.7978f, 16.7185f, 18.6789f, 16.4251f, 18.4246f, 16.3175f)
                    curveTo(18.1703f, 16.2098f, 17.8769f, 16.3287f, 17.7693f, 16.583f)
                    curveTo(17.56f, 17.0774f, 17.214f, 17.5017f, 16.7718f, 17.8061f)
                    curveTo(16.3296f, 18.1105f, 15.8097f, 18.2823f, 15.2732f, 18.3013f)
                    close()
                }
                // Upper arrow, the point-mirrored twin of the lower one, with its hook at x 15.64
                // to 18.87 and y 11.67 to 14.88.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(14.4085f, 12.7845f)
                    curveTo(14.9569f, 12.7147f, 15.5138f, 12.8028f, 16.0139f, 13.0384f)
                    curveTo(16.4282f, 13.2336f, 16.7892f, 13.5233f, 17.0688f, 13.8827f)
                    horizontalLineTo(16.1402f)
                    curveTo(15.864f, 13.8827f, 15.6402f, 14.1065f, 15.6402f, 14.3827f)
                    curveTo(15.6402f, 14.6588f, 15.864f, 14.8827f, 16.1402f, 14.8827f)
                    horizontalLineTo(18.3725f)
                    curveTo(18.6486f, 14.8827f, 18.8725f, 14.6588f, 18.8725f, 14.3827f)
                    verticalLineTo(12.166f)
                    curveTo(18.8725f, 11.8899f, 18.6486f, 11.666f, 18.3725f, 11.666f)
                    curveTo(18.0963f, 11.666f, 17.8725f, 11.8899f, 17.8725f, 12.166f)
                    verticalLineTo(13.2872f)
                    curveTo(17.4947f, 12.7956f, 17.0041f, 12.3995f, 16.4401f, 12.1338f)
                    curveTo(15.768f, 11.8171f, 15.0194f, 11.6987f, 14.2823f, 11.7924f)
                    curveTo(13.5452f, 11.8862f, 12.8502f, 12.1882f, 12.2787f, 12.6631f)
                    curveTo(11.7072f, 13.1379f, 11.2829f, 13.7659f, 11.0558f, 14.4734f)
                    curveTo(10.9714f, 14.7363f, 11.1161f, 15.0179f, 11.379f, 15.1023f)
                    curveTo(11.6419f, 15.1867f, 11.9235f, 15.042f, 12.0079f, 14.7791f)
                    curveTo(12.1769f, 14.2527f, 12.4925f, 13.7855f, 12.9177f, 13.4322f)
                    curveTo(13.3429f, 13.0789f, 13.8601f, 12.8542f, 14.4085f, 12.7845f)
                    close()
                }
            }
        }.build()
        // Returns the cached field rather than the builder result, so every read yields the stored
        // instance.
        return _docArrowSync20Light!!
    }
