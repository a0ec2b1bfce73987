/*
 * Builds a 64 by 64 dp vector image on the first read of the property and returns the cached
 * instance afterwards. The image is one closed outline filled in opaque dark gray. The getter
 * tests the private nullable field, calls ImageVector.Builder only when it is null, stores the
 * built image there and returns it. Because the KonturIcons receiver is unused, all receivers
 * share that one image.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreePalm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; it stays null until the first read and is never cleared by shown code.
 */
private var _naturePlantTreePalm64Regular: ImageVector? = null

public val KonturIcons.NaturePlantTreePalm64Regular: ImageVector
    get() {
        // Once the image is built, it is returned directly and the builder never runs again.
        if (_naturePlantTreePalm64Regular != null) {
            return _naturePlantTreePalm64Regular!!
        }
        // The viewport equals the default size, so one unit is 1 dp; drawn at 32 dp, each unit
        // shrinks to 0.5 dp and (32, 32) lands at (16, 16).
        _naturePlantTreePalm64Regular = ImageVector.Builder(
            name = "NaturePlantTreePalm64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            // Scale 1 and translation 0 leave every coordinate as written.
            group(
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // With no stroke, the stroke width, cap, join and miter settings have no effect.
                // NonZero winding fills every region the outline encloses, even where it crosses
                // itself.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(35.5746f, 14.6666f)
                    curveTo(32.0600f, 9.1546f, 24.9812f, 5.8614f, 18.5279f, 7.2549f)
                    curveTo(15.3579f, 7.9395f, 12.0990f, 9.7170f, 8.9271f, 12.9634f)
                    // This curve and the next round a tip. From (8.9271, 12.9634) to (11.0729,
                    // 15.0600) is dx 2.1458, dy 2.0966, a span of 3.0 units.
                    curveTo(8.3481f, 13.5559f, 8.3591f, 14.5056f, 8.9517f, 15.0846f)
                    curveTo(9.5442f, 15.6635f, 10.4939f, 15.6525f, 11.0729f, 15.0600f)
                    curveTo(13.9010f, 12.1655f, 16.6540f, 10.7288f, 19.1611f, 10.1874f)
                    curveTo(24.1538f, 9.1092f, 29.4264f, 11.5461f, 32.4929f, 15.4991f)
                    curveTo(26.9462f, 15.0566f, 20.9970f, 16.1683f, 16.6605f, 19.8566f)
                    curveTo(14.0457f, 22.0807f, 11.9035f, 25.3041f, 10.7371f, 29.8677f)
                    curveTo(10.5320f, 30.6703f, 11.0163f, 31.4873f, 11.8190f, 31.6924f)
                    curveTo(12.6216f, 31.8975f, 13.4385f, 31.4132f, 13.6437f, 30.6106f)
                    curveTo(14.6678f, 26.6038f, 16.4959f, 23.9351f, 18.6042f, 22.1418f)
                    curveTo(22.3341f, 18.9694f, 27.4649f, 18.1250f, 32.2187f, 18.4868f)
                    curveTo(25.1433f, 27.3637f, 22.6265f, 39.4418f, 25.9184f, 50.3466f)
                    curveTo(16.3081f, 51.0681f, 10.9940f, 53.7346f, 9.5640f, 54.5566f)
                    curveTo(9.4737f, 54.6085f, 9.1516f, 54.8069f, 9.1704f, 54.7956f)
                    curveTo(8.4802f, 55.2537f, 8.2921f, 56.1847f, 8.7502f, 56.8749f)
                    curveTo(9.2075f, 57.5637f, 10.1356f, 57.7525f, 10.8254f, 57.2978f)
                    // The first control point equals the current point (10.8254, 57.2978), so the
                    // curve's starting direction comes from the second control point alone.
                    curveTo(10.8254f, 57.2978f, 11.0448f, 57.1658f, 11.0590f, 57.1575f)
                    curveTo(12.3163f, 56.4349f, 18.6567f, 53.1644f, 30.9000f, 53.1644f)
                    curveTo(41.3933f, 53.1644f, 47.5506f, 55.5693f, 49.8878f, 56.7090f)
                    curveTo(50.2555f, 56.8883f, 50.6315f, 57.0712f, 50.9738f, 57.2973f)
                    curveTo(51.6637f, 57.7523f, 52.5924f, 57.5638f, 53.0497f, 56.8749f)
                    curveTo(53.5079f, 56.1847f, 53.3197f, 55.2537f, 52.6295f, 54.7956f)
                    curveTo(45.4908f, 50.8778f, 37.0343f, 49.9723f, 29.0130f, 50.1897f)
                    curveTo(25.5536f, 39.5440f, 28.1542f, 27.3008f, 35.7037f, 19.0160f)
                    curveTo(42.6504f, 20.6516f, 47.9500f, 26.0100f, 47.9500f, 33.4522f)
                    curveTo(47.9500f, 34.2806f, 48.6216f, 34.9522f, 49.4500f, 34.9522f)
                    curveTo(50.2784f, 34.9522f, 50.9500f, 34.2806f, 50.9500f, 33.4522f)
                    curveTo(50.9500f, 25.8622f, 47.0199f, 21.4151f, 43.1327f, 18.9312f)
                    curveTo(41.2584f, 17.7335f, 39.3950f, 16.9882f, 37.9830f, 16.5382f)
                    curveTo(41.0225f, 13.9206f, 45.1686f, 12.1903f, 49.2195f, 12.9244f)
                    curveTo(51.3718f, 13.3144f, 53.7154f, 14.4212f, 56.1008f, 16.7580f)
                    curveTo(56.6926f, 17.3378f, 57.6422f, 17.3280f, 58.2220f, 16.7362f)
                    curveTo(58.8017f, 16.1445f, 58.7920f, 15.1948f, 58.2002f, 14.6150f)
                    curveTo(55.4305f, 11.9016f, 52.5558f, 10.4802f, 49.7544f, 9.9725f)
                    // This curve returns to the start (35.5746, 14.6666), so close() adds no
                    // visible segment.
                    curveTo(44.6236f, 9.0427f, 39.3236f, 11.2049f, 35.5746f, 14.6666f)
                    close()
                }
            }
        }.build()

        // The field was assigned above on the first read, so it is non-null here.
        return _naturePlantTreePalm64Regular!!
    }
