// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads structure templates from data/NAMESPACE/structures/PATH.nbt on the classpath, as the game reads them from the mods' data. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load);
	}

	@SuppressWarnings("unchecked")
	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		InputStream raw = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (raw == null)
			return template;
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(raw))) {
			in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(in, 10);
			List<Block> palette = new ArrayList<>();
			for (Object entry : (List<Object>) root.get("palette")) {
				// Only each palette entry's Name is read; the game also reads its Properties, each
				// block's nbt, and the template's size and entities.
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
				palette.add(block == null ? Blocks.f_50016_ : block);
			}
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				template.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), palette.get((Integer) block.get("state")).m_49966_());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read structure " + id, e);
		}
		return template;
	}

	/** One payload of the game's binary tag format. */
	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8:
				return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), read(in, t));
				return compound;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
