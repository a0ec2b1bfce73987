/*
 * Builds a 20-by-20 version of the same ring-and-bands icon as a Compose ImageVector on the first
 * read of the KonturIcons extension property, and caches it in a file-private field for later
 * reads. One identity group holds three solid-filled paths with no stroke. The first path is an
 * even-odd elliptical ring. The other two are non-zero curved bands, the lower one shifted down by
 * 3.5489 units. The group is opened before the paths and cleared after them, and only then is
 * build() called.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read, then holds the vector built by the getter.
 */
private var _moneyTypeCoins20Light: ImageVector? = null

val KonturIcons.MoneyTypeCoins20Light: ImageVector
    get() {
        // Reuse path: once the vector exists, it is returned and no geometry is rebuilt.
        if (_moneyTypeCoins20Light != null) {
            return _moneyTypeCoins20Light!!
        }
        // The default size of 20.dp matches the 20-unit viewport, so one unit is one dp at default
        // size; at 40.dp each unit becomes 2 dp.
        _moneyTypeCoins20Light = ImageVector.Builder(
            name = "MoneyTypeCoins20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Zero rotation and translation, unit scale and an EmptyPath clip keep viewport
            // coordinates as written; this group is balanced by clearGroup below.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            )
            // EvenOdd cuts the inner ellipse out of the outer one regardless of contour direction,
            // leaving only the ring.
            path(
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Outer ellipse centred near (10, 6.37), spanning x 2.0734 to 17.9269 and y 1.9917
                // to 10.7485, giving half-axes of about 7.927 and 4.378.
                moveTo(10.0001f, 1.9917f)
                curveTo(7.8854f, 1.9917f, 5.9461f, 2.4383f, 4.5172f, 3.1845f)
                curveTo(3.1123f, 3.9181f, 2.0734f, 5.0191f, 2.0734f, 6.3701f)
                curveTo(2.0734f, 7.7211f, 3.1123f, 8.8221f, 4.5172f, 9.5558f)
                curveTo(5.9461f, 10.302f, 7.8854f, 10.7485f, 10.0001f, 10.7485f)
                curveTo(12.1149f, 10.7485f, 14.0542f, 10.302f, 15.4831f, 9.5558f)
                curveTo(16.8879f, 8.8221f, 17.9269f, 7.7211f, 17.9269f, 6.3701f)
                curveTo(17.9269f, 5.0191f, 16.8879f, 3.9181f, 15.4831f, 3.1845f)
                curveTo(14.0542f, 2.4383f, 12.1149f, 1.9917f, 10.0001f, 1.9917f)
                close()
                // Inner ellipse on the same centre with half-axes about 6.927 and 3.378, so the
                // ring is 1 unit thick at both the sides and the top and bottom.
                moveTo(3.0734f, 6.3701f)
                curveTo(3.0734f, 5.5792f, 3.6969f, 4.7409f, 4.9801f, 4.0709f)
                curveTo(6.2391f, 3.4134f, 8.0132f, 2.9917f, 10.0001f, 2.9917f)
                curveTo(11.9871f, 2.9917f, 13.7611f, 3.4134f, 15.0202f, 4.0709f)
                curveTo(16.3033f, 4.7409f, 16.9269f, 5.5792f, 16.9269f, 6.3701f)
                curveTo(16.9269f, 7.1611f, 16.3033f, 7.9993f, 15.0202f, 8.6694f)
                curveTo(13.7611f, 9.3269f, 11.9871f, 9.7485f, 10.0001f, 9.7485f)
                curveTo(8.0132f, 9.7485f, 6.2391f, 9.3269f, 4.9801f, 8.6694f)
                curveTo(3.6969f, 7.9993f, 3.0734f, 7.1611f, 3.0734f, 6.3701f)
                close()
            }
            // One closed outline, so NonZero fills it completely.
            path(
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero,
                stroke = null,
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Curved band 1 unit thick: under x 10 its upper edge reaches y 13.4609 and its
                // lower edge 14.4609, with half-unit rounded tips near x 2.5 and 17.5.
                moveTo(2.3855f, 10.5331f)
                curveTo(2.6379f, 10.4212f, 2.9333f, 10.5351f, 3.0452f, 10.7876f)
                curveTo(3.3453f, 11.4645f, 4.1497f, 12.1399f, 5.405f, 12.6497f)
                curveTo(6.6423f, 13.1522f, 8.2416f, 13.4609f, 10.0f, 13.4609f)
                curveTo(11.7584f, 13.4609f, 13.3578f, 13.1522f, 14.595f, 12.6497f)
                curveTo(15.8503f, 12.1399f, 16.6547f, 11.4645f, 16.9548f, 10.7876f)
                curveTo(17.0668f, 10.5351f, 17.3621f, 10.4212f, 17.6146f, 10.5331f)
                curveTo(17.867f, 10.6451f, 17.9809f, 10.9404f, 17.869f, 11.1929f)
                curveTo(17.4156f, 12.2156f, 16.3271f, 13.0256f, 14.9713f, 13.5762f)
                curveTo(13.5975f, 14.1341f, 11.8677f, 14.4609f, 10.0f, 14.4609f)
                curveTo(8.1324f, 14.4609f, 6.4025f, 14.1341f, 5.0287f, 13.5762f)
                curveTo(3.673f, 13.0256f, 2.5845f, 12.2156f, 2.131f, 11.1929f)
                curveTo(2.0191f, 10.9404f, 2.133f, 10.6451f, 2.3855f, 10.5331f)
                close()
            }
            // A copy of the band above moved down by 3.5489, e.g. 10.5331 becomes 14.082 and
            // 13.4609 becomes 17.0098.
            path(
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero,
                stroke = null,
                fill = SolidColor(Color(0xFF222222)),
            ) {
                moveTo(2.3855f, 14.082f)
                curveTo(2.6379f, 13.9701f, 2.9333f, 14.084f, 3.0452f, 14.3364f)
                curveTo(3.3453f, 15.0133f, 4.1497f, 15.6887f, 5.405f, 16.1985f)
                curveTo(6.6423f, 16.701f, 8.2416f, 17.0098f, 10.0f, 17.0098f)
                curveTo(11.7584f, 17.0098f, 13.3578f, 16.701f, 14.595f, 16.1985f)
                curveTo(15.8503f, 15.6887f, 16.6547f, 15.0133f, 16.9548f, 14.3364f)
                curveTo(17.0668f, 14.084f, 17.3621f, 13.9701f, 17.6146f, 14.082f)
                curveTo(17.867f, 14.1939f, 17.9809f, 14.4893f, 17.869f, 14.7417f)
                curveTo(17.4156f, 15.7645f, 16.3271f, 16.5744f, 14.9713f, 17.125f)
                curveTo(13.5975f, 17.683f, 11.8677f, 18.0098f, 10.0f, 18.0098f)
                curveTo(8.1324f, 18.0098f, 6.4025f, 17.683f, 5.0287f, 17.125f)
                curveTo(3.673f, 16.5744f, 2.5845f, 15.7645f, 2.131f, 14.7417f)
                curveTo(2.0191f, 14.4893f, 2.133f, 14.1939f, 2.3855f, 14.082f)
                close()
            }
            // Closes the group opened by addGroup so all three paths are its children when build()
            // runs.
            clearGroup()
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _moneyTypeCoins20Light!!
    }
